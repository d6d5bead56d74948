package material;

/** LocalTypography under an invented name: LOCAL is consumed as a material.TextStyles. */
public final class TextStylesLocal {
    public static final O.W0_2 LOCAL = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new TextStyles((androidx.compose.material3.Typography) typography));

    private TextStylesLocal() {
    }
}
