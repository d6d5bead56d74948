package app.ui2;

/** Closes the files screen's export dialog (kind 0) and forgets its request. */
public final class DismissExportDialog implements P4.a_2 {
    public final O.b0_2 showExportDialog;
    public final O.b0_2 exportRequest;
    public final int kind;

    public DismissExportDialog(O.b0_2 showExportDialog, O.b0_2 exportRequest, int kind) {
        this.showExportDialog = showExportDialog;
        this.exportRequest = exportRequest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showExportDialog.setValue(Boolean.FALSE);
        exportRequest.setValue(null);
        return B4.A_2.a;
    }
}
