/*
 * Reads the height and width out of a packed Compose size by calling the library's static getters
 * through method handles that are resolved once, when the class loads.
 */
package g0;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.geometry.Size's statics under its R8 name (sizes packed in a long): b getHeight, d getWidth. */
public final class f_2 {
    private static final MethodHandle HEIGHT = O.Adapters.find("androidx.compose.ui.geometry.Size", "getHeight-impl", float.class, long.class);
    private static final MethodHandle WIDTH = O.Adapters.find("androidx.compose.ui.geometry.Size", "getWidth-impl", float.class, long.class);

    private f_2() {
    }

    public static float b(long size) {
        try {
            // The (float) cast and the long argument must match the handle's type exactly, or
            // invokeExact throws WrongMethodTypeException.
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static float d(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
