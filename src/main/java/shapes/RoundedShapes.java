package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is RoundedCornerShape(dp) (C.e_2.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C.d_2 rounded(float size) {
        return C.e_2.a(size);
    }
}
