/*
 * Draws a button's content, an optional icon beside a text, through AppComponentPartsKt.IconLabel,
 * as a three-argument composable block whose scope argument is not read.
 */
package app.ui2;

/** R8-merged button content (kinds 0 checkRow, 1 iconTextButton): the optional icon and the text (AppComponentParts.IconLabel). */
public final class IconLabelContent implements P4.f_2 {
    public final Object icon;
    public final String text;
    public final int kind;

    public IconLabelContent(Object icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // Mask 17 keeps bits 0 and 4 of changed; P runs instead of drawing only when bit 4 is set,
        // bit 0 is clear and B returns true: changed 16 gives 16, while 17 gives 17 and draws.
        if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            AppComponentPartsKt.IconLabel(this.icon, this.text, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
