package input;

/**
 * Compile-time declaration of androidx.compose.ui.text.input.ImeOptions under an invented name: actionCode is its IME action (getImeAction).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Config {
    public int actionCode;
}
