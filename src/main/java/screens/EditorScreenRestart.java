package screens;

/**
 * Another name of app.ui2.ActionRenderer (its kind 2 re-invokes m0.e, the editor screen); the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class EditorScreenRestart implements P4.e_2 {
    public EditorScreenRestart(app.ui2.EditorViewModel vm, functions.Action0 back, functions.Action0 choose, functions.Action0 cover,
            functions.Action0 export, functions.Action0 voice, functions.Action0 manageVoices, int flags) {
    }

    @Override
    public native Object f(Object composer, Object changed);
}
