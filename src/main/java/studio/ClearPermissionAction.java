/*
 * On dismissal, closes the permission dialog and clears the pending track and kind, all three held
 * in shared state holders.
 */
package studio;

/** The permission dialog's dismissal (kind 0): closes it and forgets the pending set-as. */
public final class ClearPermissionAction implements P4.a_2 {
    private final O.b0_2 permissionRequested;
    private final O.b0_2 itemId;
    private final O.b0_2 kindName;
    private final int kind;

    public ClearPermissionAction(O.b0_2 permissionRequested, O.b0_2 itemId, O.b0_2 kindName, int kind) {
        this.permissionRequested = permissionRequested;
        this.itemId = itemId;
        this.kindName = kindName;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The flag is set to false and both pending values are set to null on every call, whatever
        // they held before.
        permissionRequested.setValue(false);
        itemId.setValue(null);
        kindName.setValue(null);
        return B4.A_2.a;
    }
}
