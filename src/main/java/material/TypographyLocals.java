package material;

/** LocalTypography under an invented name: localTypography is consumed as a material.Typography and as a TypographySet. */
public final class TypographyLocals {
    public static final O.W0_2 localTypography = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new TypographySet((androidx.compose.material3.Typography) typography));

    private TypographyLocals() {
    }
}
