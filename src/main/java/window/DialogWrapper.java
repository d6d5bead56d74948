package window;

/**
 * Compile-time declaration of androidx.compose.ui.window.DialogWrapper under an invented name: dismiss, and the composition that is disposed with it (private in the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class DialogWrapper {
    public androidx.compose.runtime.Composition composition;

    public abstract void dismiss();
}
