package app.ui2;

/** StudioState under the name SettingsSectionLambda's undo and redo buttons give it; relocated, for the compiler only. */
public final class EditorUiState {
    public int undoCount;
    public int redoCount;

    /** The copy StringAction 1 makes of a nine-field state that no file holds (a voice profile's); no caller builds that kind. */
    public static native EditorUiState copy$default(EditorUiState state, Object a, Object b, int c, String profile, Object e,
            boolean f, Object g, float h, Object i, int mask);
}
