package layouts;

/** androidx.compose.foundation.layout.BoxKt under an invented name: measure is maybeCachedBoxMeasurePolicy (x.m_2.e). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static w0.F_2 measure(Object alignment, boolean propagateMinConstraints) {
        return x.m_2.e(alignment, propagateMinConstraints);
    }
}
