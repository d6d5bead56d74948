package app.ui2;

/**
 * StudioState under the name ToggleRow gives it: data is its recipe. For the compiler only: the build relocates this
 * type to StudioState and data to recipe (build/relocations.txt).
 */
public abstract class EditorState {
    public app.audio.model.EditRecipe data;
}
