package studio;

/** The sound library's merged button contents (kind, callback): 1 the notice's close icon, 2 the set-as dialog's confirm button, 3 the details dialog's close button. */
public final class ClickContent implements P4.e_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 callback;

    public ClickContent(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = O.p_2.real(composer);
        switch (kind) {
            case 1:
                StudioScreenUi.CloseIcon(callback, real, 0);
                break;
            case 2:
                StudioScreenUi.DialogButton(app.ui2.R.string.sound_set_as, callback, real, 0);
                break;
            case 3:
                StudioScreenUi.DialogButton(android.R.string.ok, callback, real, 0);
                break;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return B4.A_2.a;
    }
}
