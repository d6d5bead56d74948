package app.ui2;

/**
 * LibraryUiState under the name VoiceSettingsContent gives it (a category tab's label): selectedId is its category.
 * For the compiler only: the build relocates this type to LibraryUiState and selectedId to category.
 */
public abstract class SelectionState {
    public String selectedId;
}
