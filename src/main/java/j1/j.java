package j1;

/**
 * androidx.core's KeyEventDispatcher.Component under its R8 name (c is superDispatchKeyEvent). For the
 * compiler only: the build relocates it to the library's interface (build/relocations.txt).
 */
public interface j {
    boolean c(android.view.KeyEvent event);
}
