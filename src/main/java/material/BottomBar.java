package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.SurfaceKt under an invented name: bar is the Surface(modifier, shape, colours, elevations, border, content) that holds the bottom bar, as L.b4_2.a. */
public final class BottomBar {
    private BottomBar() {
    }

    /** Surface. */
    public static void bar(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.b4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
