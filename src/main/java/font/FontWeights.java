package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under an invented name (M0.k_2): bold is Bold, medium Medium. */
public final class FontWeights extends M0.k_2 {
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());

    private FontWeights(FontWeight real) {
        super(real);
    }
}
