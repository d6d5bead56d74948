package app.ui2;

/** R8-merged composable lambda; kind 0 is titledHint's icon (AppComponentParts.HintIcon). */
public final class IconContent implements P4.e_2 {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppComponentPartsKt.HintIcon(this.icon, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
