package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.SurfaceKt under its R8 name: a is Surface(modifier, shape, color, contentColor, elevations, border, content). */
public final class b4_2 {
    private static final MethodHandle SURFACE = O.Adapters.find("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);

    private b4_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, O.p_2 composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(a0.p_2.real(modifier), (Shape) (shape instanceof C.d_2 ? ((C.d_2) shape).real : shape), color,
                    contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                    (kotlin.jvm.functions.Function2) W.a_2.compose(content), composer.real, changed, defaults);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
