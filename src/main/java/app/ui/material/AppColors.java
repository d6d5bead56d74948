package app.ui.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * androidx.compose.material3.ColorScheme under an invented name (L.l0_2) whose invented fields name
 * colour roles: highlight primary, muted onSurfaceVariant, primary, secondary. The code also reads
 * textStyle off LocalAppColors, which is LocalTypography: that one is made from the typography
 * (its labelMedium) over the default light colours.
 */
public class AppColors extends L.l0_2 {
    public final long highlight;
    public final long muted;
    public final long primary;
    public final long secondary;
    public final app.ui.text.TextStyle textStyle;

    public AppColors(ColorScheme real) {
        this(real, null);
    }

    public AppColors(Typography typography) {
        this(L.n0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1).real, H0.J.of(typography.getLabelMedium()));
    }

    private AppColors(ColorScheme real, app.ui.text.TextStyle textStyle) {
        super(real);
        this.highlight = color(real, "getPrimary-0d7_KjU");
        this.muted = color(real, "getOnSurfaceVariant-0d7_KjU");
        this.primary = color(real, "getPrimary-0d7_KjU");
        this.secondary = color(real, "getSecondary-0d7_KjU");
        this.textStyle = textStyle;
    }
}
