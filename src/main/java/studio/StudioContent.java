package studio;

/** The sound library's merged two-value contents (a, b, kind): 2 the set-as dialog's cancel button, 3 the permission dialog's open-settings button, 4 the search field's clear icon, 5 a category chip's label in the screen's language. */
public final class StudioContent implements P4.e_2 {
    private final Object a;
    private final Object b;
    private final int kind;

    public StudioContent(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = O.p_2.real(composer);
        switch (kind) {
            case 2:
                StudioScreenUi.DialogButton(app.ui2.R.string.common_cancel, () -> {
                    ((O.b0_2) a).setValue(null);
                    ((O.b0_2) b).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                break;
            case 3:
                StudioScreenUi.DialogButton(app.ui2.R.string.open, () -> {
                    ((Studio) b).openWriteSettings((android.content.Context) a);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                break;
            case 4:
                StudioScreenUi.ClearQuery((app.ui2.PlayerViewModel) a, (StudioUiState) ((O.b0_2) b).getValue(), real, 0);
                break;
            case 5:
                StudioScreenUi.PlainText(((app.audio.model.LibraryCategory) a).name.localize((String) b), real, 0);
                break;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return B4.A_2.a;
    }
}
