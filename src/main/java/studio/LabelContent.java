package studio;

/** A button's label (kind 2), as the button's row content. */
public final class LabelContent implements P4.f_2 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        StudioScreenUi.PlainText(label, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
