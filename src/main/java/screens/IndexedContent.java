package screens;

/**
 * Another name of app.ui2.VoiceCards (case 0 the flow-row items of m0.d, case 1 the batch card of
 * m0.e); the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class IndexedContent {
    public IndexedContent(int kind, Object arg) {
    }
}
