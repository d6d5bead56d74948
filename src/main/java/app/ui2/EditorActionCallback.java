package app.ui2;

/**
 * ActionCallback2 under the name ToggleRow gives it (kind 1: export the transcription when its language model is
 * installed). For the compiler only: the build relocates this type to ActionCallback2 (build/relocations.txt).
 */
public class EditorActionCallback implements P4.a_2 {
    public EditorActionCallback(EditorViewModel viewModel, P4.a_2 onQueued, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("relocated to ActionCallback2");
    }
}
