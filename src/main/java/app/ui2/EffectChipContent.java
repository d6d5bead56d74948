/*
 * Draws a chip's text label from the string resource in labelRes. It works both as a plain
 * composable block (f) and as a scoped one (d), and d ignores its scope.
 */
package app.ui2;

import app.audio.model.VoiceEffect;

/** R8-merged composable lambda; kind 0 is a voice effect chip's label (the effect's string). */
public final class EffectChipContent implements P4.e_2, P4.f_2 {
    public final int labelRes;
    public final int kind;
    public final VoiceEffect effect;

    public EffectChipContent(int labelRes, int kind, VoiceEffect effect) {
        this.labelRes = labelRes;
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public Object f(Object composer, Object changed) {
        EditorSectionParts.ButtonLabel(this.labelRes, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // d takes the same path as f, so both entry points draw the same label.
        return f(composer, changed);
    }
}
