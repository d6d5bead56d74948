package layouts;

/** androidx.compose.foundation.layout.ColumnKt under an invented name: measure is columnMeasurePolicy (x.p_2.a). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static x.r_2 measure(Object verticalArrangement, Object horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
