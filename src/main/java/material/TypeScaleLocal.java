package material;

/** LocalTypography under an invented name: LOCAL is consumed as a material.TypeScale. */
public final class TypeScaleLocal {
    public static final O.W0_2 LOCAL = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new TypeScale((androidx.compose.material3.Typography) typography));

    private TypeScaleLocal() {
    }
}
