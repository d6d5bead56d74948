package material;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name colour roles: accent primary, secondary secondary, subtitle onSurfaceVariant, muted onSurfaceVariant. */
public class AppColors extends L.l0_2 {
    public final long accent;
    public final long secondary;
    public final long subtitle;
    public final long muted;

    public AppColors(ColorScheme real) {
        super(real);
        this.accent = color(real, "getPrimary-0d7_KjU");
        this.secondary = color(real, "getSecondary-0d7_KjU");
        this.subtitle = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.muted = color(real, "getOnSurfaceVariant-0d7_KjU");
    }
}
