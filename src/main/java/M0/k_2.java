package M0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight under its R8 name: the Companion's weights in
 * declaration order after Companion (b W100 ... n Normal, o Medium, p SemiBold, q Bold). The
 * readable names (font.FontWeights ...) extend it.
 */
public class k_2 {
    public static final k_2 n = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 p = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 q = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    protected k_2(FontWeight real) {
        this.real = real;
    }
}
