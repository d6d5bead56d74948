package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Outline$Rounded under an invented name: roundRect is its rounded rectangle (getRoundRect).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class RoundedOutline extends ShapeOutline {
    public androidx.compose.ui.geometry.RoundRect roundRect;
}
