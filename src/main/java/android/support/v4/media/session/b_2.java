package android.support.v4.media.session;

/** R8-merged static holder that R8 placed in this kept package. */
public final class b_2 {
    /** RangesKt.coerceIn(long). */
    public static long j(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
