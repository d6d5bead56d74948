package common;

import app.ui2.EditorViewModel;
import app.ui2.VoiceUiState;

/** R8-merged value lambda; kind 6 is the voice effect's intensity slider: applies the state's effect at the new intensity. */
public final class IntensityChangeAction implements P4.c_2 {
    public final EditorViewModel model;
    public final O.b0_2 state;
    public final int kind;

    public IntensityChangeAction(EditorViewModel model, O.b0_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.model.applyEffect(((VoiceUiState) this.state.getValue()).effect, Math.round(((Number) value).floatValue()));
        return B4.A_2.a;
    }
}
