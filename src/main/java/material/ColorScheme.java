package material;

/** androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name colour roles: onSurfaceVariant onSurfaceVariant, primary primary. */
public class ColorScheme extends L.l0_2 {
    public final long onSurfaceVariant;
    public final long primary;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.onSurfaceVariant = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.primary = color(real, "getPrimary-0d7_KjU");
    }
}
