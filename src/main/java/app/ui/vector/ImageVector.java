package app.ui.vector;

/** androidx.compose.ui.graphics.vector.ImageVector under an invented name; n0.e_2 implements it. */
public interface ImageVector {
}
