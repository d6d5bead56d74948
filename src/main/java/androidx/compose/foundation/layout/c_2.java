package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.layout.SizeKt under its R8 name: k size, o width. */
public final class c_2 {
    private static final String OWNER = "androidx.compose.foundation.layout.SizeKt";
    private static final MethodHandle SIZE = O.Adapters.find(OWNER, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = O.Adapters.find(OWNER, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private c_2() {
    }

    public static a0.p_2 k(Modifier modifier, float size) {
        try {
            return a0.p_2.of((Modifier) SIZE.invokeExact(a0.p_2.real(modifier), size));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 o(Modifier modifier, float width) {
        try {
            return a0.p_2.of((Modifier) WIDTH.invokeExact(a0.p_2.real(modifier), width));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
