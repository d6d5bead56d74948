package app.ui2;

/**
 * Another name of app.ui2.ThemedField, the restart lambda of AppComponentsKt.checkRow; the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class CheckRowUpdater implements P4.e_2 {
    public CheckRowUpdater(String text, n0.e_2 icon, boolean checked, P4.a_2 onClick, int changed, int defaults) {
    }

    @Override
    public native Object f(Object composer, Object changed);
}
