package T0;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.TextUnit under its R8 name: c is getValue of a packed TextUnit. */
public final class m_2 {
    private static final MethodHandle VALUE = O.Adapters.find("androidx.compose.ui.unit.TextUnit", "getValue-impl", float.class, long.class);

    private m_2() {
    }

    public static float c(long packed) {
        try {
            return (float) VALUE.invokeExact(packed);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
