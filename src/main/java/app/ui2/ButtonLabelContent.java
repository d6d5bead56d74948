package app.ui2;

/** A capture-free button label (a button's row content or a plain slot): the text of one string resource. */
public final class ButtonLabelContent implements P4.e_2, P4.f_2 {
    public final int labelRes;

    public ButtonLabelContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object f(Object composer, Object changed) {
        EditorSectionParts.ButtonLabel(labelRes, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
