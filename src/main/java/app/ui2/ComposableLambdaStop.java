package app.ui2;

import com.pelnofen.audio.R;

/**
 * R8-merged composable lambdas of two arguments (composer, changed) that ComposableSingletons wraps,
 * one kind per field: 7 is the transcript field's label. Nothing reads ComposableSingletons.lambda1
 * and nothing in the tree shows what it drew, so kind 1 draws nothing.
 */
public final class ComposableLambdaStop implements P4.e_2 {
    public static final ComposableLambdaStop lambda1 = new ComposableLambdaStop(1);
    public static final ComposableLambdaStop lambda7 = new ComposableLambdaStop(7);

    public final int kind;

    public ComposableLambdaStop(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 7) {
            EditorSectionParts.ButtonLabel(R.string.transcription, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }

    /**
     * The three that VoiceThemeLambdas wraps (its lambda2, lambda6 and lambda7). Nothing reads those wrappers and nothing
     * in the tree shows what they drew, so these kinds draw nothing either.
     */
    public static final ComposableLambdaStop first = new ComposableLambdaStop(2);
    public static final ComposableLambdaStop second = new ComposableLambdaStop(6);
    public static final ComposableLambdaStop third = new ComposableLambdaStop(8);
}
