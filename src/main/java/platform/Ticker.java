package platform;

/**
 * Compile-time declaration of androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: tick() is show.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface Ticker extends Disposable {
    void tick();
}
