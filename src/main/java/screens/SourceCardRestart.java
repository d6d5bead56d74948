package screens;

/**
 * Another name of app.ui2.VoiceSectionLambda, the restart lambda of m0.k (the source card); the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class SourceCardRestart implements P4.e_2 {
    public SourceCardRestart(app.ui2.StudioState state, functions.Action0 choose, functions.Action0 sample, int flags) {
    }

    @Override
    public native Object f(Object composer, Object changed);
}
