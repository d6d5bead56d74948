package app.ui2;

import app.audio.model.VoiceEffect;

/** R8-merged click lambda; kind 0 is a voice effect chip: applies its effect at the state's intensity. */
public final class EffectSelectAction implements P4.a_2 {
    public final EditorViewModel model;
    public final VoiceEffect effect;
    public final O.b0_2 state;
    public final int kind;

    public EffectSelectAction(EditorViewModel model, VoiceEffect effect, O.b0_2 state, int kind) {
        this.model = model;
        this.effect = effect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.model.applyEffect(this.effect, ((VoiceUiState) this.state.getValue()).intensity);
        return B4.A_2.a;
    }
}
