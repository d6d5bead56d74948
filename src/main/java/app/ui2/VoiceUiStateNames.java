package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

/**
 * The other names that VoiceScreenContent and ValidateAndRunAction give VoiceUiState's tab (selectedTab) and copy. For
 * the compiler only: the build relocates this type to Object, selectedTab to tab and copy$default to copy (build/relocations.txt).
 */
public abstract class VoiceUiStateNames {
    public VoiceTab selectedTab;

    /** copy (ValidateAndRunAction's name for it). */
    public static native VoiceUiState copy$default(VoiceUiState state, VoiceTab tab, app.audio.model.VoiceEffect effect, int intensity,
            String profile, String sampleId, boolean authorized, String text, float speed, String emotion, int mask);
}
