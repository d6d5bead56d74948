/*
 * Adapts Compose foundation's clickable and background modifiers to the app's a0.p_2 wrapper. Each
 * method unwraps the incoming Modifier with a0.p_2.real, calls the library and wraps the result
 * with a0.p_2.of. Two library functions are reached through method handles held in static fields,
 * resolved once when the class initialises by name and exact parameter types; the brush background
 * is a direct call.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

/**
 * R8-merged foundation statics (ClickableKt, BackgroundKt) under their R8 name: e is clickable with
 * its default mask, b background(color, shape), a background(brush).
 */
public final class a_2 {
    /**
     * The $default form takes an extra int mask and a trailing Object; each set bit makes the
     * library use its default for that parameter.
     */
    private static final MethodHandle CLICKABLE = O.Adapters.find("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, kotlin.jvm.functions.Function0.class, int.class,
            Object.class);
    private static final MethodHandle BACKGROUND = O.Adapters.find("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);

    private a_2() {
    }

    public static a0.p_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        try {
            // invokeExact needs the call's static types to match the handle's signature exactly,
            // hence the Modifier cast on the result and the typed null for the trailing Object.
            return a0.p_2.of((Modifier) CLICKABLE.invokeExact(a0.p_2.real(modifier), enabled, onClickLabel, F0.g.role(role), onClick,
                    mask, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 b(Modifier modifier, long color, Object shape) {
        try {
            return a0.p_2.of((Modifier) BACKGROUND.invokeExact(a0.p_2.real(modifier), color, C.d_2.shape(shape)));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 a(Modifier modifier, Object brush) {
        // The brush background always uses a rectangle shape and full alpha of 1f.
        return a0.p_2.of(BackgroundKt.background(a0.p_2.real(modifier), h0.S_2.real(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }
}
