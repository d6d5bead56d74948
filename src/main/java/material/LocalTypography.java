package material;

/** androidx.compose.material3.TypographyKt.LocalTypography under an invented name: Value is consumed as a material.Typography. */
public final class LocalTypography {
    public static final O.W0_2 Value = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new Typography((androidx.compose.material3.Typography) typography));

    private LocalTypography() {
    }
}
