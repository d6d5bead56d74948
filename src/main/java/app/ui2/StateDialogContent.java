package app.ui2;

/**
 * The files screen's dialog parts over one state: 5 to 8 the Cancel button that clears the draft,
 * batch-export, item or rename target; 9 the rename dialog's name field.
 */
public final class StateDialogContent implements P4.e_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateDialogContent(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 9) {
            ToolsScreenUi.RenameField(state, O.p_2.real(composer), 0);
        } else {
            ToolsScreenUi.DialogButton(R.string.files_cancel, () -> {
                state.setValue(kind == 6 ? Boolean.FALSE : null);
                return B4.A_2.a;
            }, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
