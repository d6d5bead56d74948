package graphics;

/** androidx.compose.ui.graphics.SolidColor under an invented name, as h0.S_2. */
public class SolidFill extends h0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
