package material;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name colour roles: primary primary, mutedColor onSurfaceVariant, buttonBorder outline, buttonContainer primaryContainer. */
public class Palette extends L.l0_2 {
    public final long primary;
    public final long mutedColor;
    public final long buttonBorder;
    public final long buttonContainer;

    public Palette(ColorScheme real) {
        super(real);
        this.primary = color(real, "getPrimary-0d7_KjU");
        this.mutedColor = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.buttonBorder = color(real, "getOutline-0d7_KjU");
        this.buttonContainer = color(real, "getPrimaryContainer-0d7_KjU");
    }
}
