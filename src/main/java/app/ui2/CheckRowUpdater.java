package app.ui2;

/** The recompose lambda of AppComponentsKt.checkRow: draws it again with the caller's arguments and flags. */
public final class CheckRowUpdater implements P4.e_2 {
    public final String text;
    public final n0.e_2 icon;
    public final boolean checked;
    public final P4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CheckRowUpdater(String text, n0.e_2 icon, boolean checked, P4.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.checkRow(this.text, this.icon, this.checked, this.onClick, (O.p_2) composer, O.d_2.Y(this.changed | 1), this.defaults);
        return B4.A_2.a;
    }
}
