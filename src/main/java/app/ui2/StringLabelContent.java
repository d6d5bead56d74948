package app.ui2;

/** A label from a string resource (kind 2: a filter chip's label). */
public final class StringLabelContent implements P4.e_2 {
    public final int labelRes;
    public final int kind;

    public StringLabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ToolsScreenUi.StringLabel(labelRes, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
