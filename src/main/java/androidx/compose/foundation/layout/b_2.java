package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.layout.PaddingKt under its R8 name: g padding(all), k padding(start, top, end, bottom) with its default mask. */
public final class b_2 {
    private static final String OWNER = "androidx.compose.foundation.layout.PaddingKt";
    private static final MethodHandle ALL = O.Adapters.find(OWNER, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIDES = O.Adapters.find(OWNER, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    public static a0.p_2 g(Modifier modifier, float all) {
        try {
            return a0.p_2.of((Modifier) ALL.invokeExact(a0.p_2.real(modifier), all));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return a0.p_2.of((Modifier) SIDES.invokeExact(a0.p_2.real(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
