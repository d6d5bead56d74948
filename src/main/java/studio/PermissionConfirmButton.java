/*
 * Draws the permission dialog's OK button and decides what follows only when it is pressed. The
 * three O.b0_2 states are shared with the screen that opens the dialog: the permission-requested
 * flag, the chosen track id and the chosen kind name.
 */
package studio;

/** The permission dialog's OK: goes on with the set-as if the app may now change settings, else closes the dialog and forgets it. */
public final class PermissionConfirmButton implements P4.e_2 {
    private final O.b0_2 permissionRequested;
    private final O.b0_2 itemId;
    private final O.b0_2 kindName;
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function0 confirm;
    private final Studio studio;

    public PermissionConfirmButton(O.b0_2 permissionRequested, O.b0_2 itemId, O.b0_2 kindName, android.content.Context context,
            kotlin.jvm.functions.Function0 confirm, Studio studio) {
        this.permissionRequested = permissionRequested;
        this.itemId = itemId;
        this.kindName = kindName;
        this.context = context;
        this.confirm = confirm;
        this.studio = studio;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.DialogButton(android.R.string.ok, () -> {
            // This is checked on each press rather than when the button is drawn, so a permission
            // granted meanwhile in the system screen is seen.
            if (android.provider.Settings.System.canWrite(context)) {
                confirm.invoke();
            } else {
                permissionRequested.setValue(false);
                itemId.setValue(null);
                kindName.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
