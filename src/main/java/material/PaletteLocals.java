package material;

/** LocalColorScheme under an invented name: LOCAL_PALETTE is consumed as a material.Palette. */
public final class PaletteLocals {
    public static final O.W0_2 LOCAL_PALETTE = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new Palette((androidx.compose.material3.ColorScheme) scheme));

    private PaletteLocals() {
    }
}
