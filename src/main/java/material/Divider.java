package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ProgressIndicatorKt under an invented name (the code uses it for the loading spinner): draw is the indeterminate CircularProgressIndicator, as L.x2_2.b. */
public final class Divider {
    private Divider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposeContext composer, int changed, int defaults) {
        L.x2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
