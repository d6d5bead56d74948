package app.ui2;

/** The recompose lambda of AppComponentsKt.titledHint: draws it again with the caller's arguments and flags. */
public final class TitledHintUpdater implements P4.e_2 {
    public final n0.e_2 icon;
    public final String title;
    public final String hint;
    public final P4.f_2 actions;
    public final int changed;
    public final int defaults;

    public TitledHintUpdater(n0.e_2 icon, String title, String hint, P4.f_2 actions, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.hint = hint;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.titledHint(this.icon, this.title, this.hint, this.actions, (O.p_2) composer, O.d_2.Y(this.changed | 1), this.defaults);
        return B4.A_2.a;
    }
}
