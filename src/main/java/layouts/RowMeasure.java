package layouts;

/** androidx.compose.foundation.layout.RowKt under an invented name: measure is rowMeasurePolicy (x.Z_2.b). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static x.a0_2 measure(Object horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer, int changed) {
        return x.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
