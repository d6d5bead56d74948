package platform;

/**
 * Compile-time declaration of androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: the keyboard controller of a text field.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface Disposable {
}
