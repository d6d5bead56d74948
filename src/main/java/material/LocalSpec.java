package material;

/** androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name: Value is consumed as a material.AppColors. */
public final class LocalSpec {
    public static final O.W0_2 Value = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new AppColors((androidx.compose.material3.ColorScheme) scheme));

    private LocalSpec() {
    }
}
