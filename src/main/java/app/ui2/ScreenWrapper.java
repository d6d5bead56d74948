/*
 * Replays a call to iconTextButton for a composer supplied later. It passes the stored text, icon,
 * modifier, enabled flag, click callback and defaults unchanged, with the stored changed flags
 * ORed with 1 and passed through O.d_2.Y.
 */
package app.ui2;

public final class ScreenWrapper implements P4.e_2 {
    public final String text;
    public final n0.e_2 icon;
    public final a0.p_2 modifier;
    public final boolean enabled;
    public final P4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ScreenWrapper(String text, n0.e_2 icon, a0.p_2 modifier, boolean enabled, P4.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        int updatedFlags = O.d_2.Y(changed | 1);
        P4.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        AppComponentsKt.iconTextButton(text, icon, modifier, enabled, onClick, composer, updatedFlags, defaults);
        return B4.A_2.a;
    }
}
