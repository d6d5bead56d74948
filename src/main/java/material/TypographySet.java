package material;

/** androidx.compose.material3.Typography under an invented name (L.F4_2) whose invented fields name styles: smallStyle labelSmall. TypographyLocals gives it, for it is read both as Typography and as TypographySet. */
public class TypographySet extends Typography {
    public final app.ui.text.TextStyle smallStyle;

    public TypographySet(androidx.compose.material3.Typography real) {
        super(real);
        this.smallStyle = H0.J.of(real.getLabelSmall());
    }
}
