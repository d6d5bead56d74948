package app.ui2;

/**
 * StudioState under the name VoiceScreenContent gives it: content is its recipe's speech job (ContentStates.content).
 * For the compiler only: the build relocates this type to StudioState and reads of content to that helper.
 */
public abstract class ContentState {
    public app.audio.model.SpeechJob content;
}
