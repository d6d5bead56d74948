package app.ui2;

/**
 * The body of a ready-made button label (its RowScope content) that the label holders (ButtonLabels, ComposableLambdas,
 * ComposableLambdas2 ...) wrap: an optional icon, then the text of a string resource.
 */
public final class LabelBody implements P4.f_2 {
    public final int textRes;
    public final n0.e_2 icon;

    public LabelBody(int textRes) {
        this(textRes, null);
    }

    public LabelBody(int textRes, n0.e_2 icon) {
        this.textRes = textRes;
        this.icon = icon;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return B4.A_2.a;
        }
        if (this.icon != null) {
            L.L0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        L.A4_2.b(q0.c_2.J(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B4.A_2.a;
    }
}
