/*
 * A coroutine body that switches the editor's voice screen to the BASIC tab by writing a copy of
 * the current VoiceUiState into effectsState. f() creates a fresh job through m() and runs p() on
 * it at once. Each invocation therefore gets its own instance, carrying the same view model and
 * route.
 */
package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

public final class SelectBasicVoiceTabJob extends H4.i_2 implements P4.e_2 {
    public final EditorViewModel viewModel;
    public final VoiceLabRoute voiceSource;

    public SelectBasicVoiceTabJob(EditorViewModel viewModel, VoiceLabRoute voiceSource, F4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.voiceSource = voiceSource;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        b5.w_2 coroutineScope = (b5.w_2) scope;
        SelectBasicVoiceTabJob job = (SelectBasicVoiceTabJob) m((F4.d_2) completion, coroutineScope);
        B4.A_2 unit = B4.A_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final F4.d_2 m(F4.d_2 completion, Object value) {
        return new SelectBasicVoiceTabJob(this.viewModel, this.voiceSource, completion);
    }

    @Override
    public final Object p(Object result) {
        boolean isNotEmpty;
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        isNotEmpty = FeatureFlags.isNotEmptyFlag;
        VoiceTab tab = VoiceTab.BASIC;
        EditorViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Q4.j.f("tab", tab);
        e5.Y_2 uiState = viewModel.effectsState;
        // copy is called with the current value, the BASIC tab and 510, with the remaining
        // arguments null, zero or false; j then receives null and that copy.
        uiState.j(null, VoiceUiState.copy((VoiceUiState) uiState.getValue(), tab, null, 0, null, null, false, null, 0.0F, null, 510));
        return B4.A_2.a;
    }
}
