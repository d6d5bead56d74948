package app.ui2;

/**
 * Another name of app.ui2.TitledRow, the restart lambda of AppComponentsKt.titledHint; the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class TitledHintUpdater implements P4.e_2 {
    public TitledHintUpdater(n0.e_2 icon, String title, String hint, P4.f_2 actions, int changed, int defaults) {
    }

    @Override
    public native Object f(Object composer, Object changed);
}
