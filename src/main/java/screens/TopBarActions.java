package screens;

/**
 * Another name of app.ui2.SettingsSectionLambda (section 3, the page title's undo and redo); the build
 * relocates it and makes "new" a call of Cards.topBarActions (build/relocations.txt). For the compiler only.
 */
public final class TopBarActions {
    public TopBarActions(app.ui2.EditorViewModel vm, runtime.StateValue uiState, int sectionId) {
    }
}
