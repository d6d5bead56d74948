package app.ui.graphics;

/** androidx.compose.ui.graphics.SolidColor under an invented name, as h0.S_2. */
public class SolidBrush extends h0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
