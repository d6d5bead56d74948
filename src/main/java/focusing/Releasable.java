package focusing;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusRequester under an invented name: activate() is requestFocus.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Releasable {
    public final void activate() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
