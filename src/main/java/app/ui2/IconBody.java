package app.ui2;

/** The body of a ready-made leading icon (a chip's or a menu item's) that ComposableKeys wraps: one icon, no description. */
public final class IconBody implements P4.e_2 {
    public final n0.e_2 icon;

    public IconBody(n0.e_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return B4.A_2.a;
        }
        L.L0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        return B4.A_2.a;
    }
}
