package app.ui.material;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name colour roles: primary primary, secondary secondary. */
public class ThemeColors extends L.l0_2 {
    public final long primary;
    public final long secondary;

    public ThemeColors(ColorScheme real) {
        super(real);
        this.primary = color(real, "getPrimary-0d7_KjU");
        this.secondary = color(real, "getSecondary-0d7_KjU");
    }
}
