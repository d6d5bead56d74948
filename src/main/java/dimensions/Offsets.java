/*
 * Adds two packed IntOffset longs through a method handle to the library's mangled plus function,
 * looked up once when the class loads.
 */
package dimensions;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.IntOffset's statics under an invented name: plus of two packed offsets. */
public final class Offsets {
    private static final MethodHandle PLUS = O.Adapters.find("androidx.compose.ui.unit.IntOffset", "plus-qkQi6aY", long.class,
            long.class, long.class);

    private Offsets() {
    }

    public static long plus(long offset, long other) {
        try {
            // invokeExact needs the (long) cast so that the call site matches the handle's type
            // exactly.
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
