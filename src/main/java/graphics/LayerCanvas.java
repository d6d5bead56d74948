package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Canvas under an invented name: enableZ, disableZ, save, restore and clipPath (clipPath-mtrdD-E with its clip op); clipRect(canvas, rect) is its default-args static.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface LayerCanvas {
    void enableZ();

    void disableZ();

    void save();

    void restore();

    void clipPath(PathImpl path);

    static void clipRect(LayerCanvas canvas, Object rect) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
