package M0;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under its R8 name: p is Medium (the label weight of the app's buttons and tool titles). */
public final class k_2 {
    public static final k_2 p = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    k_2(FontWeight real) {
        this.real = real;
    }
}
