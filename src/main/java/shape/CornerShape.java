package shape;

/** androidx.compose.foundation.shape.RoundedCornerShape under an invented name; C.d_2 implements it. */
public interface CornerShape {
}
