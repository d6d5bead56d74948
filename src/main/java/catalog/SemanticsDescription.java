package catalog;

/** A track thumbnail's semantics (kind 1): its action and the track's title as the content description. */
public final class SemanticsDescription implements P4.c_2 {
    private final int kind;
    private final String description;
    private final String title;

    public SemanticsDescription(int kind, String description, String title) {
        this.kind = kind;
        this.description = description;
        this.title = title;
    }

    @Override
    public Object a(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description + ": " + title);
        return B4.A_2.a;
    }
}
