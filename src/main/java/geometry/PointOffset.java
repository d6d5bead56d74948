package geometry;

/**
 * Compile-time declaration of androidx.compose.ui.geometry.Offset under an invented name: a tap handler casts the library's boxed offset to it (packed is unbox-impl).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PointOffset {
    public long packed;
}
