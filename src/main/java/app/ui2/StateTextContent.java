package app.ui2;

/** R8-merged composable lambda; kind 1 is the speech text field's supporting text: the text's length out of 4000. */
public final class StateTextContent implements P4.e_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateTextContent(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String text = ((VoiceUiState) this.state.getValue()).text;
        EditorSectionParts.CharacterCount(text.length(), 4000, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
