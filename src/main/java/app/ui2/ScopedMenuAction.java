package app.ui2;

/** The library row menu's export entry: the menu closes and the export dialog opens with a request for the item. */
public final class ScopedMenuAction implements P4.a_2 {
    public final b5.w_2 scope;
    public final O.b0_2 menuState;
    public final EditorViewModel viewModel;
    public final app.media.MediaItem item;
    public final O.b0_2 exportRequest;
    public final O.b0_2 showExportDialog;

    public ScopedMenuAction(b5.w_2 scope, O.b0_2 menuState, EditorViewModel viewModel, app.media.MediaItem item,
            O.b0_2 exportRequest, O.b0_2 showExportDialog) {
        this.scope = scope;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.item = item;
        this.exportRequest = exportRequest;
        this.showExportDialog = showExportDialog;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        exportRequest.setValue(new app.media.ExportRequest(item));
        showExportDialog.setValue(Boolean.TRUE);
        return B4.A_2.a;
    }
}
