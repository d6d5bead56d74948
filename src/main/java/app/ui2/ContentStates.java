package app.ui2;

import app.audio.model.SpeechJob;

/** ContentState's content: the studio recipe's speech job, or one with no text while the recipe has none. */
public final class ContentStates {
    private ContentStates() {
    }

    public static SpeechJob content(StudioState state) {
        SpeechJob speech = state.recipe.speech;
        return speech != null ? speech : new SpeechJob("", false, null, 0.0F, "", null, 0L, null, 236);
    }
}
