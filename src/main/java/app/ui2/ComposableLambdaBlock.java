package app.ui2;

import com.pelnofen.audio.R;

/**
 * R8-merged button contents (row scope, composer, changed) that ComposableSingletons wraps, one kind
 * per field: 5 the sample section's button, 6 the model download button, 8 the transcript's save
 * button. Nothing reads lambdas 2, 3, 4, 9 and 10 and nothing in the tree shows what they drew, so
 * those kinds draw nothing.
 */
public final class ComposableLambdaBlock implements P4.f_2 {
    public static final ComposableLambdaBlock lambda2 = new ComposableLambdaBlock(2);
    public static final ComposableLambdaBlock lambda3 = new ComposableLambdaBlock(3);
    public static final ComposableLambdaBlock lambda4 = new ComposableLambdaBlock(4);
    public static final ComposableLambdaBlock lambda5 = new ComposableLambdaBlock(5);
    public static final ComposableLambdaBlock lambda6 = new ComposableLambdaBlock(6);
    public static final ComposableLambdaBlock lambda8 = new ComposableLambdaBlock(8);
    public static final ComposableLambdaBlock lambda9 = new ComposableLambdaBlock(9);
    public static final ComposableLambdaBlock lambda10 = new ComposableLambdaBlock(10);

    public final int kind;

    public ComposableLambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return B4.A_2.a;
        }
        switch (this.kind) {
            case 5:
                EditorSectionParts.ButtonLabel(R.string.choose_sample, O.p_2.real(composer), 0);
                break;
            case 6:
                EditorSectionParts.ButtonLabel(R.string.model_download, O.p_2.real(composer), 0);
                break;
            case 8:
                EditorSectionParts.ButtonLabel(R.string.files_save_copy, O.p_2.real(composer), 0);
                break;
            default:
                break;
        }
        return B4.A_2.a;
    }
}
