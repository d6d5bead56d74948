package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ProgressIndicatorKt under an invented name: circular is the indeterminate CircularProgressIndicator (L.x2_2.b), linear LinearProgressIndicator(progress ...) (L.x2_2.c). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposeContext composer, int changed, int defaults) {
        L.x2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier ...). */
    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            runtime.ComposeContext composer, int changed) {
        L.x2_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
