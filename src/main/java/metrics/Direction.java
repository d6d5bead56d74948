package metrics;

/**
 * Compile-time declaration of androidx.compose.ui.unit.LayoutDirection under an invented name: the layout direction that the code compares and passes on.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Direction {
}
