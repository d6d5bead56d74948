package app.ui.dispatch;

/** R8-merged value lambda; kind 11 is the tools sheet's row click: the sheet closes and the tool is handed on. */
public final class DispatchCallback implements P4.c_2 {
    public final P4.c_2 onToolSelected;
    public final O.b0_2 sheetState;
    public final int kind;

    public DispatchCallback(P4.c_2 onToolSelected, O.b0_2 sheetState, int kind) {
        this.onToolSelected = onToolSelected;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object tool) {
        this.sheetState.setValue(Boolean.FALSE);
        this.onToolSelected.a(tool);
        return B4.A_2.a;
    }
}
