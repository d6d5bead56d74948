package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Canvas under an invented name: drawLine(start, end, paint) with packed offsets.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface DrawCanvas {
    void drawLine(long start, long end, paint.PaintWrapper paint);
}
