package graphics;

/** androidx.compose.ui.graphics.vector.ImageVector under an invented name; n0.e_2 implements it. */
public interface VectorIcon {
}
