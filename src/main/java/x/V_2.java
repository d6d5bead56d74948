package x;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: new V_2(start, top, end,
 * bottom) in dp; W.a_2 hands a Scaffold's content the real PaddingValues wrapped in this, and the
 * adapters give Compose real.
 */
public final class V_2 {
    private static final MethodHandle VALUES = O.Adapters.find("androidx.compose.foundation.layout.PaddingKt", "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    public V_2(PaddingValues real) {
        this.real = real;
    }

    public V_2(float start, float top, float end, float bottom) {
        try {
            this.real = (PaddingValues) VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** The real PaddingValues behind an adapter or a real one. */
    public static PaddingValues real(Object padding) {
        return padding instanceof V_2 ? ((V_2) padding).real : (PaddingValues) padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && real.equals(((V_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
