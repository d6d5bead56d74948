package studio;

/** A button's label (kind 2), as the button's row content, or a slot's without a scope (Edit with AI's suggestions). */
public final class LabelContent implements P4.f_2, P4.e_2 {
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

    @Override
    public Object f(Object composer, Object changed) {
        return d(null, composer, changed);
    }
}
