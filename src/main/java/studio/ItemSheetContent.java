/*
 * Composes one track's bottom-sheet content. It passes the track, the current UI state, the
 * context, the selected-item holder and the edit callback to TrackSheet.
 */
package studio;

import app.audio.model.LibraryTrack;

/** The track sheet's content (a bottom sheet's column): the track's details, and opening it in the editor once downloaded. */
public final class ItemSheetContent implements P4.f_2 {
    private final LibraryTrack item;
    private final O.b0_2 uiState;
    private final app.ui2.PlayerViewModel viewModel;
    private final Studio studio;
    private final android.content.Context context;
    private final O.b0_2 selectedItemId;
    private final kotlin.jvm.functions.Function1 onEdit;
    private final O.b0_2 downloadState;

    public ItemSheetContent(LibraryTrack item, O.b0_2 uiState, app.ui2.PlayerViewModel viewModel, Studio studio,
            android.content.Context context, O.b0_2 selectedItemId, kotlin.jvm.functions.Function1 onEdit, O.b0_2 downloadState) {
        this.item = item;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.studio = studio;
        this.context = context;
        this.selectedItemId = selectedItemId;
        this.onEdit = onEdit;
        this.downloadState = downloadState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The UI state is read on every invocation, so the sheet shows the latest value. The value
        // is cast to StudioUiState, which throws ClassCastException if the holder keeps any other
        // type.
        StudioScreenUi.TrackSheet(item, (StudioUiState) uiState.getValue(), context, selectedItemId, onEdit, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
