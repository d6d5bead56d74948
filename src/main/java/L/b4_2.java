/*
 * Bridges the app's two Surface calls to material3. The plain one goes through an exact-typed
 * method handle and the clickable one through Adapters.call. Both handles are resolved once, by
 * mangled names that Java source cannot spell.
 */
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.SurfaceKt under its R8 name: a is Surface(modifier, shape, color,
 * contentColor, elevations, border, content), b the clickable Surface(onClick, modifier, enabled,
 * shape, color, contentColor, tonalElevation, border, content) (R8 dropped shadowElevation).
 */
public final class b4_2 {
    private static final MethodHandle SURFACE = O.Adapters.find("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE = O.Adapters.find("androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg", void.class,
            kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class,
            float.class, BorderStroke.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class, int.class);

    private b4_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        try {
            // invokeExact requires every argument to carry the handle's static type, hence the
            // casts. The caller's $default goes on without change.
            SURFACE.invokeExact(a0.p_2.real(modifier), (Shape) Adapters.real(shape), color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) Adapters.real(border), (kotlin.jvm.functions.Function2) W.a_2.compose(content), O.p_2.real(composer), changed,
                    defaults);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        // shadowElevation is bit 7 of the clickable Surface's $default: onClick 0, modifier 1,
        // enabled 2, shape 3, color 4, contentColor 5, tonalElevation 6. OR-ing in 1 << 7
        // therefore makes the callee replace the 0f given there with its default. The 0 before
        // defaults fills the second $changed.
        Adapters.call(CLICKABLE, onClick, Adapters.modifier(modifier), enabled, Adapters.real(shape), color, contentColor, tonalElevation,
                0f, Adapters.real(border), interactionSource, Adapters.content(content), O.p_2.real(composer), changed, 0, defaults | 1 << 7);
    }
}
