package app.ui.material;

/** LocalColorScheme under an invented name: Key is consumed as an app.ui.material.AppColors. */
public final class LocalColors {
    public static final O.W0_2 Key = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new AppColors((androidx.compose.material3.ColorScheme) scheme));

    private LocalColors() {
    }
}
