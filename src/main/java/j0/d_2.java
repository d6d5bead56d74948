/*
 * Wraps a Compose DrawScope and reaches its size, toPx and draw functions through method handles
 * looked up once at class load. The instance methods read from the wrapped scope. The static draw
 * helpers take the wrapper and call the Kotlin $default variants, where each set bit of mask makes
 * the library use that parameter's default instead of the value passed. Colours, offsets, sizes
 * and corner radii travel as packed longs.
 */
package j0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name, as a draw block receives it
 * (androidx.compose.ui.draw.a_2 wraps the real scope): d() is size (packed), x(dp) toPx. The statics
 * are DrawScope's drawing calls with their $default masks, as R8 left them (colours, offsets and
 * sizes packed): P drawRect, j drawRoundRect, M drawLine, u drawCircle.
 */
public class d_2 {
    private static final String OWNER = "androidx.compose.ui.graphics.drawscope.DrawScope";
    private static final MethodHandle SIZE = O.Adapters.findVirtual(OWNER, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_PX = O.Adapters.findVirtual(OWNER, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle RECT = O.Adapters.find(OWNER, "drawRect-n-J9OG0$default", void.class, DrawScope.class,
            long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle ROUND_RECT = O.Adapters.find(OWNER, "drawRoundRect-u-Aw5IA$default", void.class, DrawScope.class,
            long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class,
            Object.class);
    private static final MethodHandle LINE = O.Adapters.find(OWNER, "drawLine-NGM6Ib0$default", void.class, DrawScope.class,
            long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class,
            int.class, Object.class);
    private static final MethodHandle CIRCLE = O.Adapters.find(OWNER, "drawCircle-VaOC9Bg$default", void.class, DrawScope.class,
            long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public final long d() {
        try {
            // invokeExact needs the call's types to match the handle's exactly, so results and
            // nulls are cast to the declared types; a mismatch throws WrongMethodTypeException.
            return (long) SIZE.invokeExact(real);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every call catches it and throws whatever
            // O.Adapters.rethrow returns.
            throw O.Adapters.rethrow(thrown);
        }
    }

    public final float x(float dp) {
        try {
            return (float) TO_PX.invokeExact(real, dp);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static void P(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        try {
            // With Kotlin's bit-per-parameter mask, 0x70 (112) keeps color, topLeft, size and
            // alpha as given and defaults style, colorFilter and blendMode; the nulls and
            // blendMode 0 apply only where their bits are clear.
            RECT.invokeExact(scope.real, color, topLeft, size, alpha, (DrawStyle) null, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static void j(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        try {
            // alpha goes in as 0f, so the mask needs bit 0x20 set to get the default alpha;
            // otherwise the rounded rect draws transparent. style is cast from Object to match the
            // handle.
            ROUND_RECT.invokeExact(scope.real, color, topLeft, size, cornerRadius, (DrawStyle) style, 0f, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static void M(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            LINE.invokeExact(scope.real, color, start, end, strokeWidth, cap, (PathEffect) null, 0f, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static void u(d_2 scope, long color, float radius, long center, int mask) {
        try {
            // alpha is the fourth parameter here, bit 0x08, and is also passed as 0f.
            CIRCLE.invokeExact(scope.real, color, radius, center, 0f, (DrawStyle) null, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
