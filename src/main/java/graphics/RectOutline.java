package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Outline$Rectangle under an invented name: a rectangular outline.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class RectOutline extends ShapeOutline {
}
