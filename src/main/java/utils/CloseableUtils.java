package utils;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.IntSizeKt under an invented name: packedSize is toSize (an IntSize to a Size, both packed). */
public final class CloseableUtils {
    private static final MethodHandle TO_SIZE = O.Adapters.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI", long.class, long.class);

    private CloseableUtils() {
    }

    public static long packedSize(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
