package material;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name colour roles: accent primary, muted onSurfaceVariant, primary primary, error error. cachedSpec is its cache of the default filled icon button colours. */
public class ContentColors extends L.l0_2 {
    public final long accent;
    public final long muted;
    public final long primary;
    public final long error;
    public NavigationItemColors cachedSpec;

    public ContentColors(ColorScheme real) {
        super(real);
        this.accent = color(real, "getPrimary-0d7_KjU");
        this.muted = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.primary = color(real, "getPrimary-0d7_KjU");
        this.error = color(real, "getError-0d7_KjU");
    }
}
