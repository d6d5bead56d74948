package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: circle is CircleShape. */
public final class Shapes {
    public static final C.d_2 circle = new C.d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }
}
