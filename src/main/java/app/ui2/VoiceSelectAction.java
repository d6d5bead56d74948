package app.ui2;

/** R8-merged lambda; kind 1 is the voice changer's voice chip: that voice becomes the chosen profile. */
public final class VoiceSelectAction implements P4.a_2 {
    public final EditorViewModel model;
    public final String voice;
    public final int kind;

    public VoiceSelectAction(EditorViewModel model, String voice, int kind) {
        this.model = model;
        this.voice = voice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Mask 503 keeps every field but the profile (bit 8).
        e5.Y_2 holder = this.model.effectsState;
        holder.j(null, VoiceUiState.copy((VoiceUiState) holder.getValue(), null, null, 0, this.voice, null, false, null, 0.0f, null, 503));
        return B4.A_2.a;
    }
}
