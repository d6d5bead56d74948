package material;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name colour roles: cardColor surfaceVariant, mutedColor onSurfaceVariant, surfaceColor surface. */
public class ColorPalette extends L.l0_2 {
    public final long cardColor;
    public final long mutedColor;
    public final long surfaceColor;

    public ColorPalette(ColorScheme real) {
        super(real);
        this.cardColor = color(real, "getSurfaceVariant-0d7_KjU");
        this.mutedColor = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.surfaceColor = color(real, "getSurface-0d7_KjU");
    }
}
