package geometry;

/**
 * Compile-time declaration of androidx.compose.ui.geometry.Rect under an invented name: the code casts the library's rectangles to it and reads left, top and bottom (their getters).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Bounds {
    public float left;
    public float top;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
    }
}
