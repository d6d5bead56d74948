package app.ui.material;

/** LocalTypography under an invented name (the code reads textStyle off it): key is consumed as an app.ui.material.AppColors. */
public final class LocalAppColors {
    public static final O.W0_2 key = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new AppColors((androidx.compose.material3.Typography) typography));

    private LocalAppColors() {
    }
}
