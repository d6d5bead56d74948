package app.ui2;

/**
 * The voice screen's state (VoiceUiState) under the name ActionCallback3 gives it, selectedIndex being
 * its intensity. For the compiler only: build/relocations.txt makes it VoiceUiState and reads
 * selectedIndex through PickerStates.
 */
public abstract class PickerState {
    public int selectedIndex;
}
