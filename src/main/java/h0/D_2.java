/*
 * Builds a horizontal gradient brush from a list of colours. Boxed u_2 adapters are swapped for
 * the library's Color objects, and the brush is created once through the companion's
 * default-arguments entry point.
 */
package h0;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.graphics.LinearGradient as Brush.horizontalGradient(colors) under its R8 name; the colours are boxed h0.u_2. */
public final class D_2 {
    private static final MethodHandle GRADIENT = O.Adapters.find("androidx.compose.ui.graphics.Brush$Companion",
            "horizontalGradient-8A-3gB4$default", Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class,
            int.class, Object.class);

    public final Brush real;

    public D_2(List colors) {
        List<Object> real = new ArrayList<>();
        for (Object color : colors) {
            // The gradient takes a list of Color objects, so each adapter's packed colour is boxed
            // first; any other element is passed through unchanged.
            real.add(color instanceof u_2 ? ((u_2) color).box() : color);
        }
        try {
            this.real = (Brush) GRADIENT.invokeExact(Brush.Companion, (List) real, 0f, 0f, 0, 14, (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
