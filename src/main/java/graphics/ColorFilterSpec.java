package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.ColorFilter under an invented name: a paint's colour filter.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class ColorFilterSpec {
}
