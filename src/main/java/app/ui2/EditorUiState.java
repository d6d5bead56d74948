package app.ui2;

/** StudioState under the name SettingsSectionLambda's undo and redo buttons give it; relocated, for the compiler only. */
public final class EditorUiState {
    public int undoCount;
    public int redoCount;
}
