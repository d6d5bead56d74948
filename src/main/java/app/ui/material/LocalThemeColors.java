package app.ui.material;

/** LocalColorScheme under an invented name: key is consumed as an app.ui.material.ThemeColors. */
public final class LocalThemeColors {
    public static final O.W0_2 key = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((androidx.compose.material3.ColorScheme) scheme));

    private LocalThemeColors() {
    }
}
