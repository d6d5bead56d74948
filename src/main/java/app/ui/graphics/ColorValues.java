package app.ui.graphics;

/** androidx.compose.ui.graphics.Color.Companion under an invented name: defaultIconColor is Black (packed). */
public final class ColorValues {
    public static final long defaultIconColor = h0.u_2.b;

    private ColorValues() {
    }
}
