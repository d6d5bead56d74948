package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.SurfaceKt under an invented name: surface is Surface(modifier, shape, colours, elevations, border, content), as L.b4_2.a. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.b4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
