package layouts;

/** androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy is maybeCachedBoxMeasurePolicy (x.m_2.e). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static w0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.m_2.e(alignment, propagateMinConstraints);
    }
}
