package material;

/** LocalColorScheme under an invented name: LOCAL is consumed as a material.Palette. */
public final class PaletteLocal {
    public static final O.W0_2 LOCAL = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new Palette((androidx.compose.material3.ColorScheme) scheme));

    private PaletteLocal() {
    }
}
