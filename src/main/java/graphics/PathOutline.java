package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Outline$Generic under an invented name: path is its path (getPath).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PathOutline extends ShapeOutline {
    public PathImpl path;
}
