package app.ui2;

import java.util.List;

/**
 * The files screen's media list: a card per visible item (a tap selects it in selection mode, and
 * opens it otherwise) holding the item's row, TrackRowContent, with its menu's callbacks and states.
 */
public final class LibraryListContent implements P4.c_2 {
    public final List visible;
    public final P4.c_2 onResult;
    public final P4.c_2 onEdit;
    public final O.b0_2 selectionMode;
    public final O.b0_2 selected;
    public final EditorViewModel vm;
    public final O.b0_2 storedEntries;
    public final P4.c_2 onVoice;
    public final P4.c_2 onItemAction;
    public final g5.c_2 scope;
    public final P4.c_2 onShare;
    public final P4.c_2 onSave;
    public final O.b0_2 itemDetails;
    public final O.b0_2 exportRequest;
    public final O.b0_2 showExportDialog;
    public final O.b0_2 renameText;
    public final O.b0_2 itemToRename;
    public final O.b0_2 itemToDelete;

    public LibraryListContent(List visible, P4.c_2 onResult, P4.c_2 onEdit, O.b0_2 selectionMode, O.b0_2 selected,
            EditorViewModel vm, O.b0_2 storedEntries, P4.c_2 onVoice, P4.c_2 onItemAction, g5.c_2 scope, P4.c_2 onShare,
            P4.c_2 onSave, O.b0_2 itemDetails, O.b0_2 exportRequest, O.b0_2 showExportDialog, O.b0_2 renameText,
            O.b0_2 itemToRename, O.b0_2 itemToDelete) {
        this.visible = visible;
        this.onResult = onResult;
        this.onEdit = onEdit;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.vm = vm;
        this.storedEntries = storedEntries;
        this.onVoice = onVoice;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.onShare = onShare;
        this.onSave = onSave;
        this.itemDetails = itemDetails;
        this.exportRequest = exportRequest;
        this.showExportDialog = showExportDialog;
        this.renameText = renameText;
        this.itemToRename = itemToRename;
        this.itemToDelete = itemToDelete;
    }

    @Override
    public Object a(Object listScope) {
        ToolsScreenUi.mediaItems(((y.e_2) listScope).real, visible, selectionMode, selected, onResult,
                (item, menuOpen) -> new TrackRowContent((app.media.MediaItem) item, vm, selectionMode, selected, storedEntries,
                        (O.b0_2) O.b0_2.of((androidx.compose.runtime.State) menuOpen), onEdit, onVoice, onItemAction, (b5.w_2) (Object) scope,
                        onShare, onSave, itemDetails, exportRequest, showExportDialog, renameText, itemToRename, itemToDelete));
        return B4.A_2.a;
    }
}
