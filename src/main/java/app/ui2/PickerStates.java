package app.ui2;

/** PickerState.selectedIndex as ActionCallback3 reads it: the voice state's effect intensity. */
public final class PickerStates {
    private PickerStates() {
    }

    public static int selectedIndex(PickerState state) {
        return ((VoiceUiState) (Object) state).intensity;
    }
}
