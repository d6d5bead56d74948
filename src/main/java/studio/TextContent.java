package studio;

/** The set-as dialog's title (kind 4): Set as the kind. */
public final class TextContent implements P4.e_2 {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.SetAsTitle(text, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
