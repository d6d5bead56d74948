package metrics;

/**
 * Compile-time declaration of androidx.compose.ui.unit.Density under an invented name: the density that a text layout is measured with.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface ScreenDensity {
}
