package material;

/** LocalTypography under an invented name: local is consumed as a material.TypeScale. */
public final class TypeScales {
    public static final O.W0_2 local = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new TypeScale((androidx.compose.material3.Typography) typography));

    private TypeScales() {
    }
}
