package focusing;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusTargetNode (misnamed Density) under an invented name: focusTarget() is fetchFocusProperties.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Density {
    public final Focus focusTarget() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
