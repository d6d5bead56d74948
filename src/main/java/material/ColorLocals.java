package material;

/** LocalColorScheme under an invented name: localColors is consumed as a material.ColorPalette. */
public final class ColorLocals {
    public static final O.W0_2 localColors = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorPalette((androidx.compose.material3.ColorScheme) scheme));

    private ColorLocals() {
    }
}
