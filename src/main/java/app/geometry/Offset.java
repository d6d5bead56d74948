package app.geometry;

/**
 * Compile-time declaration of androidx.compose.ui.geometry.Offset (boxed) under an invented name: a
 * drag handler casts the library's boxed offset to it, so build/relocations.txt makes it the
 * library's type after compiling (getX becomes getX-impl, packedValue unbox-impl).
 */
public abstract class Offset {
    public long packedValue;

    public static float getX(long packed) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
