package material;

/** LocalColorScheme under an invented name: localColorScheme is consumed as a material.ColorScheme. */
public final class ColorSchemeLocals {
    public static final O.W0_2 localColorScheme = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
