package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Outline under an invented name: bounds() is getBounds.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class ShapeOutline {
    public final Object bounds() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
