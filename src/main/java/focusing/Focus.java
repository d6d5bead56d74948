package focusing;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusProperties under an invented name: the focus properties that a focus target fetches.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface Focus {
}
