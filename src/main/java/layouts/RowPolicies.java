package layouts;

/** androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy is rowMeasurePolicy (x.Z_2.b). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.a0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer, int changed) {
        return x.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
