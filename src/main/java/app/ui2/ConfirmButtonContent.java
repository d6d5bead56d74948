/*
 * Holds the value dialog's input text, range, change callback and show-dialog state, and passes
 * all four, unchanged, to ValueConfirmButton each time it composes.
 */
package app.ui2;

/** sliderRow's value dialog: its confirm button (AppComponentParts.ValueConfirmButton). */
public final class ConfirmButtonContent implements P4.e_2 {
    public final O.b0_2 inputText;
    public final V4.a_2 range;
    public final P4.c_2 onValueChange;
    public final O.b0_2 showDialog;

    public ConfirmButtonContent(O.b0_2 inputText, V4.a_2 range, P4.c_2 onValueChange, O.b0_2 showDialog) {
        this.inputText = inputText;
        this.range = range;
        this.onValueChange = onValueChange;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // When the low two bits of changed equal 2 and composer.B() holds, it calls composer.P()
        // instead of drawing. In every other case the button is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppComponentPartsKt.ValueConfirmButton(this.inputText, this.range, this.onValueChange, this.showDialog, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
