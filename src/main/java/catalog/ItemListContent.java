/*
 * Composes the sound library's track list inside a lazy-list scope. Each call reads the current
 * uiState and downloadState values. It passes them, with the view model, the selection state and
 * the edit and download callbacks, to StudioScreenUi.trackList.
 */
package catalog;

/** The sound library's list content (kind 1): a row per track of the screen's state. */
public final class ItemListContent implements P4.c_2 {
    private final O.b0_2 uiState;
    private final app.ui2.PlayerViewModel viewModel;
    /**
     * Passed on as the state itself rather than its value, so trackList can read and change the
     * selection.
     */
    private final O.b0_2 selectedItemId;
    private final kotlin.jvm.functions.Function1 onEdit;
    private final kotlin.jvm.functions.Function2 onDownload;
    private final O.b0_2 downloadState;
    private final int kind;

    public ItemListContent(O.b0_2 uiState, app.ui2.PlayerViewModel viewModel, O.b0_2 selectedItemId, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function2 onDownload, O.b0_2 downloadState, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedItemId = selectedItemId;
        this.onEdit = onEdit;
        this.onDownload = onDownload;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // The list is built from the states' values at this invocation; kind is not read.
        studio.StudioScreenUi.trackList(((y.e_2) scope).real, (studio.StudioUiState) uiState.getValue(), viewModel, selectedItemId, onEdit,
                onDownload, (app.ui2.LibraryDownload) downloadState.getValue());
        return B4.A_2.a;
    }
}
