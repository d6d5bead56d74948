package layout;

/** androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy is columnMeasurePolicy (x.p_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.r_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
