package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under an invented name (M0.k_2): Medium is Medium. */
public final class FontWeights extends M0.k_2 {
    public static final FontWeights Medium = new FontWeights(FontWeight.Companion.getMedium());

    private FontWeights(FontWeight real) {
        super(real);
    }
}
