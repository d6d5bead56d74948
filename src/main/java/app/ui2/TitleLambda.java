package app.ui2;

/** R8-merged composable lambda (kinds 1 a dialog's title, 2 a text field's label): the label as plain text. */
public final class TitleLambda implements P4.e_2 {
    public final String label;
    public final int kind;

    public TitleLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppComponentPartsKt.PlainLabel(this.label, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
