package z0;

/**
 * Compile-time declaration of androidx.compose.ui.platform.AndroidComposeView under its R8 name: isFocused, hasFocus and clearFocus are the View's; w() is the getter that a merged library lambda returns (unresolved, so it keeps its name).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class q_2 {
    public boolean isFocused() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public void clearFocus() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public Object w() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
