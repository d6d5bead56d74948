package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under an invented name (M0.k_2): semiBold is SemiBold. */
public final class FontWeights extends M0.k_2 {
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());

    private FontWeights(FontWeight real) {
        super(real);
    }
}
