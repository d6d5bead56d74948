package app.ui.containers;

/** androidx.compose.foundation.layout.RowKt under an invented name: rememberRowPolicy is rowMeasurePolicy (x.Z_2.b). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static x.a0_2 rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer, int changed) {
        return x.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
