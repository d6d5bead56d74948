package studio;

/** The set-as dialog's dismissal (kind 2): forgets the track and the kind. */
public final class ClearDownloadAction implements P4.a_2 {
    private final O.b0_2 itemId;
    private final O.b0_2 kindName;
    private final int kind;

    public ClearDownloadAction(O.b0_2 itemId, O.b0_2 kindName, int kind) {
        this.itemId = itemId;
        this.kindName = kindName;
        this.kind = kind;
    }

    @Override
    public Object b() {
        itemId.setValue(null);
        kindName.setValue(null);
        return B4.A_2.a;
    }
}
