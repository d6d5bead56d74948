package app.ui.material;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography under an invented name (L.F4_2) whose invented fields name styles: label labelMedium, body bodyMedium. */
public class TextStyles extends L.F4_2 {
    public final app.ui.text.TextStyle label;
    public final app.ui.text.TextStyle body;

    public TextStyles(Typography real) {
        super(real);
        this.label = H0.J.of(real.getLabelMedium());
        this.body = H0.J.of(real.getBodyMedium());
    }
}
