package screens;

/**
 * Another name of app.ui2.ActionContent (kind 0 re-invokes m0.f, the export queue screen); the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class QueueScreenRestart implements P4.e_2 {
    public QueueScreenRestart(app.ui2.EditorViewModel vm, functions.Action0 back, functions.Action0 onQueued, int flags, int kind) {
    }

    @Override
    public native Object f(Object composer, Object changed);
}
