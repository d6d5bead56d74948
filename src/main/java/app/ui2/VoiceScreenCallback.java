package app.ui2;

import android.content.Context;

import app.media.MediaItem;

import java.util.ArrayList;

/**
 * ValidateAndRunAction for the callers that hold its states and callbacks under their R8 names (VoiceScreenContent):
 * kind 0 checks the voice tab's rules before it runs a callback, kind 1 uses the picked media items.
 */
public final class VoiceScreenCallback implements P4.a_2 {
    public final ValidateAndRunAction action;

    public VoiceScreenCallback(O.b0_2 uiState, O.b0_2 studioState, P4.a_2 onBasic, P4.a_2 onOther, MediaItem sample, EditorViewModel viewModel) {
        this.action = new ValidateAndRunAction(uiState, studioState, (kotlin.jvm.functions.Function0) (Object) onBasic,
                (kotlin.jvm.functions.Function0) (Object) onOther, sample, viewModel);
    }

    public VoiceScreenCallback(O.b0_2 selection, O.b0_2 category, O.b0_2 pickerShown, Context context, ArrayList items, EditorViewModel viewModel) {
        this.action = new ValidateAndRunAction(selection, category, pickerShown, context, items, viewModel);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
