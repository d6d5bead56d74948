package app.ui.material;

/** LocalTypography under an invented name: Key is consumed as an app.ui.material.TextStyles. */
public final class LocalTextStyles {
    public static final O.W0_2 Key = new O.W0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new TextStyles((androidx.compose.material3.Typography) typography));

    private LocalTextStyles() {
    }
}
