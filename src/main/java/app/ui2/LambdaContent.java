package app.ui2;

import com.pelnofen.audio.R;

/**
 * The button contents ComposableSingletons2 wraps (the separation section's buttons in
 * SectionContentLambda): Two cancels the running preview, Three and Four start the separation.
 * Nothing reads lambdaOne and nothing in the tree shows what it drew, so One draws nothing.
 */
public enum LambdaContent implements P4.f_2 {
    One(0),
    Two(R.string.common_cancel),
    Three(R.string.separation_start),
    Four(R.string.separation_start);

    private final int labelRes;

    LambdaContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.labelRes != 0) {
            EditorSectionParts.ButtonLabel(this.labelRes, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
