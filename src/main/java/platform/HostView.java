package platform;

/**
 * Compile-time declaration of androidx.compose.ui.platform.AndroidComposeView under an invented name: getPlacementScope() is its own; dispatchKey(view, event) the accessor of its super.dispatchKeyEvent.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class HostView {
    public abstract placement.PlacementScope getPlacementScope();

    public static boolean dispatchKey(HostView view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
