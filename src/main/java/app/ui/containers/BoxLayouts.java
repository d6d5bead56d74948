package app.ui.containers;

/** androidx.compose.foundation.layout.BoxKt under an invented name: rememberBox is maybeCachedBoxMeasurePolicy (x.m_2.e). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static w0.F_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return x.m_2.e(alignment, propagateMinConstraints);
    }
}
