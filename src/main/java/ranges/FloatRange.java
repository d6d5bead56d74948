package ranges;

/**
 * A float range under an invented name: the build relocates it to V4.a_2 (kotlin's
 * ClosedFloatingPointRange of floats), so new FloatRange(start, end) makes that range.
 */
public class FloatRange {
    public FloatRange(float start, float endInclusive) {
        throw new UnsupportedOperationException("relocated to V4.a_2");
    }
}
