package geometry;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.geometry.Offset (boxed) under an invented name: new Point(packed), packed; xOf is getX of a packed offset. */
public final class Point {
    private static final MethodHandle X = O.Adapters.find("androidx.compose.ui.geometry.Offset", "getX-impl", float.class, long.class);

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        try {
            return (float) X.invokeExact(packed);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
