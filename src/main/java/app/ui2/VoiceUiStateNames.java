package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

/**
 * The other name that VoiceScreenContent gives VoiceUiState's tab (selectedTab). For the compiler only: the build
 * relocates this type to Object and selectedTab to tab (build/relocations.txt).
 */
public abstract class VoiceUiStateNames {
    public VoiceTab selectedTab;
}
