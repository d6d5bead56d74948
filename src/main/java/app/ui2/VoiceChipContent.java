package app.ui2;

/** R8-merged composable lambda; kind 0 is a voice chip's label (the voice's string). */
public final class VoiceChipContent implements P4.e_2, P4.f_2 {
    public final int labelRes;
    public final int kind;

    public VoiceChipContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        EditorSectionParts.ButtonLabel(this.labelRes, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
