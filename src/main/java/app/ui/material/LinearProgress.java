/*
 * Forwards a linear progress indicator call to L.x2_2.c, passing the progress, modifier, colours,
 * stroke cap, gap size, stop indicator and composer.
 */
package app.ui.material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ProgressIndicatorKt under an invented name: show is LinearProgressIndicator(progress ...), as L.x2_2.c. */
public final class LinearProgress {
    private LinearProgress() {
    }

    /** LinearProgressIndicator(progress, modifier ...). */
    public static void show(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            runtime.ComposeContext composer, int changed) {
        // Arguments keep their order, so the caller's changed bits line up with L.x2_2.c's
        // parameters.
        L.x2_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
