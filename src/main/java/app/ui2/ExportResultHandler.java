package app.ui2;

/**
 * What the files screen's export dialog hands back (kind 0): the item is opened as the editor's
 * project and its export queued; a toast says so.
 */
public final class ExportResultHandler implements P4.c_2 {
    public final Object clipboard;
    public final EditorViewModel vm;
    public final android.content.Context context;
    public final int kind;

    public ExportResultHandler(Object clipboard, EditorViewModel vm, android.content.Context context, int kind) {
        this.clipboard = clipboard;
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        app.media.ExportRequest request = (app.media.ExportRequest) result;
        vm.trimItem(request.item);
        vm.launchExport(() -> {
            android.widget.Toast.makeText(context, context.getString(R.string.files_export_queued), android.widget.Toast.LENGTH_SHORT).show();
            return B4.A_2.a;
        });
        return B4.A_2.a;
    }
}
