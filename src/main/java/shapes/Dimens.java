package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: dp(dp) is RoundedCornerShape(dp) (C.e_2.a). */
public final class Dimens {
    private Dimens() {
    }

    public static C.d_2 dp(float size) {
        return C.e_2.a(size);
    }
}
