/*
 * Reads the maximum width and height out of Compose's packed Constraints long by calling the
 * library's getMaxWidth-impl and getMaxHeight-impl through method handles that are looked up once,
 * when the class loads. Anything a handle throws goes through O.Adapters.rethrow.
 */
package T0;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Constraints' statics under its R8 name (packed constraints): g getMaxHeight, h getMaxWidth. */
public final class a_2 {
    private static final MethodHandle MAX_HEIGHT = O.Adapters.find("androidx.compose.ui.unit.Constraints", "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = O.Adapters.find("androidx.compose.ui.unit.Constraints", "getMaxWidth-impl", int.class, long.class);

    private a_2() {
    }

    public static int g(long constraints) {
        try {
            // invokeExact needs the int cast and the long argument to match the handle's type
            // exactly.
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
