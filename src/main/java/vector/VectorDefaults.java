package vector;

/** androidx.compose.ui.graphics.vector.VectorKt under an invented name: fillType is DefaultFillType (n0.B_2.a). */
public final class VectorDefaults {
    public static final int fillType = n0.B_2.a;

    private VectorDefaults() {
    }
}
