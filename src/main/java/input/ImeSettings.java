package input;

/**
 * Compile-time declaration of androidx.compose.ui.text.input.ImeOptions under an invented name: the IME options of a text input session.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class ImeSettings {
}
