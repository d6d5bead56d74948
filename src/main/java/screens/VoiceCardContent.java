package screens;

/**
 * Another name of app.ui2.RecipeSectionCard (the editor's section card); the build relocates it and
 * makes "new" a call of Cards.voiceCard, which hands the states on as the card's state type
 * (build/relocations.txt). For the compiler only.
 */
public final class VoiceCardContent {
    public VoiceCardContent(audio.ProcessingJob job, app.ui2.EditorViewModel vm, long duration, long trimEnd, runtime.StateValue studioState,
            runtime.StateValue playbackState, functions.Action0 primaryAction, functions.Action0 secondaryAction) {
    }
}
