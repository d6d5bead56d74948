package app.ui2;

/** The recompose lambda of AppComponentsKt.switchSetting: draws it again with the caller's arguments and flags. */
public final class SwitchSettingUpdater implements P4.e_2 {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final P4.c_2 onChange;
    public final int changed;
    public final int defaults;

    public SwitchSettingUpdater(String title, boolean checked, String subtitle, P4.c_2 onChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.switchSetting(this.title, this.checked, this.subtitle, this.onChange, (O.p_2) composer, O.d_2.Y(this.changed | 1), this.defaults);
        return B4.A_2.a;
    }
}
