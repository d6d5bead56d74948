package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.SurfaceKt under an invented name: draw is the clickable Surface of a chip, as L.b4_2.b. */
public final class Chip {
    private Chip() {
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, colours, tonalElevation, border, content). */
    public static void draw(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.b4_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
