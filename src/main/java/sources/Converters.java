package sources;

import java.lang.invoke.MethodHandle;

/** Compose's IntOffsetKt under an invented name: convert is Offset.round() (packed floats to packed ints). */
public final class Converters {
    private static final MethodHandle ROUND = O.Adapters.find("androidx.compose.ui.unit.IntOffsetKt", "round-k-4lQ0M", long.class, long.class);

    private Converters() {
    }

    public static long convert(long offset) {
        try {
            return (long) ROUND.invoke(offset);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
