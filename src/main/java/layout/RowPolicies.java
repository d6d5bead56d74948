package layout;

/** androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy is rowMeasurePolicy (x.Z_2.b). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static x.a0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer, int changed) {
        return x.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
