package material;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography under an invented name (L.F4_2) whose invented fields name styles: bodyStyle bodyMedium, captionStyle bodySmall, titleStyle titleMedium. */
public class TypeScale extends L.F4_2 {
    public final app.ui.text.TextStyle bodyStyle;
    public final app.ui.text.TextStyle captionStyle;
    public final app.ui.text.TextStyle titleStyle;

    public TypeScale(Typography real) {
        super(real);
        this.bodyStyle = H0.J.of(real.getBodyMedium());
        this.captionStyle = H0.J.of(real.getBodySmall());
        this.titleStyle = H0.J.of(real.getTitleMedium());
    }
}
