/*
 * Adapts foundation-layout padding to the app's wrappers. The PaddingValues builders construct
 * x.V_2 directly, and the modifier methods unwrap with a0.p_2.real, call PaddingKt and wrap with
 * a0.p_2.of. Most padding overloads go through method handles resolved once in static fields by
 * name and exact parameter types. Each handle call casts its result to Modifier and passes any
 * throwable to O.Adapters.rethrow.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.PaddingKt under its R8 name: b PaddingValues(start, top, end,
 * bottom), c PaddingValues(all), f padding(PaddingValues), g padding(all), h padding(horizontal,
 * vertical), i the same with its default mask, j padding(start, top, end, bottom), k the same with
 * its default mask.
 */
public final class b_2 {
    private static final String OWNER = "androidx.compose.foundation.layout.PaddingKt";
    /**
     * The Dp parameters appear as plain floats in these signatures, matching the float arguments
     * passed below.
     */
    private static final MethodHandle ALL = O.Adapters.find(OWNER, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle AXES = O.Adapters.find(OWNER, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class,
            float.class);
    /**
     * The $default forms add an int mask and a trailing Object; a set bit means the library
     * ignores that argument and uses its default.
     */
    private static final MethodHandle AXES_DEFAULT = O.Adapters.find(OWNER, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES = O.Adapters.find(OWNER, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle SIDES_DEFAULT = O.Adapters.find(OWNER, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    public static x.V_2 b(float start, float top, float end, float bottom) {
        return new x.V_2(start, top, end, bottom);
    }

    public static x.V_2 c(float all) {
        // The same value goes to all four sides, so c(8f) gives 8f for start, top, end and bottom.
        return new x.V_2(all, all, all, all);
    }

    public static a0.p_2 f(Modifier modifier, Object padding) {
        return a0.p_2.of(PaddingKt.padding(a0.p_2.real(modifier), x.V_2.real(padding)));
    }

    public static a0.p_2 g(Modifier modifier, float all) {
        try {
            return a0.p_2.of((Modifier) ALL.invokeExact(a0.p_2.real(modifier), all));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 h(Modifier modifier, float horizontal, float vertical) {
        try {
            return a0.p_2.of((Modifier) AXES.invokeExact(a0.p_2.real(modifier), horizontal, vertical));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            // Bit 0 stands for horizontal and bit 1 for vertical, so mask 1 keeps the default
            // horizontal padding and applies only vertical.
            return a0.p_2.of((Modifier) AXES_DEFAULT.invokeExact(a0.p_2.real(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return a0.p_2.of((Modifier) SIDES.invokeExact(a0.p_2.real(modifier), start, top, end, bottom));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            // Bits 0 to 3 stand for start, top, end and bottom; mask 5 leaves start and end at
            // their defaults and uses top and bottom as given.
            return a0.p_2.of((Modifier) SIDES_DEFAULT.invokeExact(a0.p_2.real(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
