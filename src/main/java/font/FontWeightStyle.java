package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under an invented name (M0.k_2): warning and selected are SemiBold, unselected Normal. */
public final class FontWeightStyle extends M0.k_2 {
    public static final FontWeightStyle warning = new FontWeightStyle(FontWeight.Companion.getSemiBold());
    public static final FontWeightStyle selected = new FontWeightStyle(FontWeight.Companion.getSemiBold());
    public static final FontWeightStyle unselected = new FontWeightStyle(FontWeight.Companion.getNormal());

    private FontWeightStyle(FontWeight real) {
        super(real);
    }
}
