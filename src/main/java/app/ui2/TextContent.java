/*
 * Draws one string through L.A4_2.b in a way chosen by mode. Modes 0, 1 and 2 take identical
 * paths. Mode 3 changes one argument and the trailing masks. Any other mode first formats a string
 * resource with the stored text.
 */
package app.ui2;

public final class TextContent implements P4.e_2 {
    public final int mode;
    public final String text;

    public TextContent(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Every branch repeats the same guard. When changed & 3 equals 2 and composer.B() is true,
        // composer.P() runs instead of drawing. Changed 0 or 1 always draws.
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L.A4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    L.A4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    L.A4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return B4.A_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Differs from modes 0 to 2 only in the eleventh argument, 1 instead of 0, and
                    // in the last two mask values, which change along with it.
                    L.A4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                }
                return B4.A_2.a;
            default:
                O.p_2 composer5 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // q0.c_2.K receives the text wrapped in a one-element Object array, so that
                    // single value is the only format argument.
                    L.A4_2.b(q0.c_2.K(2131755760, new Object[]{this.text}, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return B4.A_2.a;
        }
    }
}
