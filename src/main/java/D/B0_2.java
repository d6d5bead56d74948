/*
 * Stands for several bound member references in one class: kind picks the member, and invoke casts
 * the single argument to that member's parameter type and calls it on the receiver.
 */
package D;

import app.media.PlaybackController;
import app.ui2.EditorViewModel;

/**
 * R8-merged bound function reference of arity 1 (FunctionReferenceImpl); kind picks the member: 5
 * aiText, 6 voiceText, 7 voiceEmotion, 8 voiceSpeed, 9 PlaybackController.seek, 10 selectTool, 12
 * speechLanguage, 13 transcriptText.
 */
public final class B0_2 extends Q4.h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * The superclass takes these values in another order, arity, flags, owner, receiver, name,
     * signature, so they are passed as shown.
     */
    public B0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 5 calls setText and kind 10 setTool; the default branch covers 13 and any unlisted
        // kind, calling transcriptText.
        switch (kind) {
            case 5:
                ((EditorViewModel) receiver).setText((String) value);
                break;
            case 6:
                ((EditorViewModel) receiver).voiceText((String) value);
                break;
            case 7:
                ((EditorViewModel) receiver).voiceEmotion((String) value);
                break;
            case 8:
                ((EditorViewModel) receiver).voiceSpeed(((Number) value).floatValue());
                break;
            // Going through Number accepts any boxed numeric argument: an Integer 1500 becomes a
            // seek to 1500L.
            case 9:
                ((PlaybackController) receiver).seek(((Number) value).longValue());
                break;
            case 10:
                ((EditorViewModel) receiver).setTool((String) value);
                break;
            case 12:
                ((EditorViewModel) receiver).speechLanguage((String) value);
                break;
            default:
                ((EditorViewModel) receiver).transcriptText((String) value);
                break;
        }
        return B4.A_2.a;
    }
}
