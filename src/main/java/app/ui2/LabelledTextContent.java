/*
 * Draws a vector icon as composable content in one of two styles chosen by kind. Kind 0 applies a
 * modifier chain built from ThemeSpec.DEFAULT and tints the icon with the theme's primary colour.
 * Any other kind draws it with no modifier or colour. The field named text holds the icon.
 */
package app.ui2;

import app.ui.material.IconImage;
import app.ui.material.LocalThemeColors;
import app.ui.material.ThemeColors;
import callbacks.PairCallback;
import core.UnitValue;
import graphics.VectorIcon;
import runtime.Composer2;
import ui.ModifierChain;
import ui.ThemeSpec;

public final class LabelledTextContent implements PairCallback {
    public final int kind;
    public final VectorIcon text;

    public LabelledTextContent(VectorIcon vectorIcon, int i) {
        this.kind = i;
        this.text = vectorIcon;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Draws unless the flags masked with 3 equal 2 and the composer may skip. For
                // example, flags 2 with skipping allowed jumps to the group end, while flags 3
                // always draws.
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(ThemeSpec.DEFAULT, 18), 32);
                    // The primary colour is read from the LocalThemeColors provider during this
                    // composition, so it follows whatever theme is in scope.
                    long j = ((ThemeColors) composer2.consume(LocalThemeColors.key)).primary;
                    IconImage.show(this.text, null, modifier, j, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer22.isSkipping()) {
                    // No modifier is given and the colour is 0L, leaving both to IconImage's
                    // handling of its defaults.
                    IconImage.show(this.text, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
