package screens;

/**
 * Another name of app.ui2.EditorSectionLambda (variant 1, the editor's action card with the cover
 * pick); the build relocates it and makes "new" a call of Cards.actionCard (build/relocations.txt).
 * For the compiler only.
 */
public final class ActionCardContent {
    public ActionCardContent(app.ui2.EditorViewModel vm, audio.ProcessingJob job, functions.Action0 cover, runtime.StateValue state) {
    }
}
