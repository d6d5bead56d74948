/*
 * Forwards int and double clamping to Kotlin's coerceIn, limiting the value to the range from
 * minimum to maximum.
 */
package android.support.v4.media.session;

/** kotlin.ranges.RangesKt's coerceIn under the files' name. */
public final class MathUtils {
    /**
     * For example, coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
