/*
 * Builds one row of the files screen's list from an index into visible. It resolves the index to a
 * media item and hands the screen's callbacks and state holders to ToolsScreenUi.MediaItemCard.
 * The card gets a factory that makes each row's TrackRowContent.
 */
package app.ui2;

import java.util.List;

/**
 * The files screen's media list row (LazyListContent's item content): a card per item
 * (ToolsScreenUi.MediaItemCard) holding the item's row, TrackRowContent, with its menu's callbacks and states.
 */
public final class ListItemContent implements P4.g {
    /**
     * The list the index reads from; it must hold at least index + 1 items, or List.get throws.
     */
    public final List visible;
    public final P4.c_2 onResult;
    public final P4.c_2 onEdit;
    public final O.b0_2 selectionMode;
    public final O.b0_2 selected;
    public final EditorViewModel vm;
    public final O.b0_2 storedEntries;
    public final P4.c_2 onVoice;
    public final P4.c_2 onItemAction;
    public final b5.w_2 scope;
    public final P4.c_2 onShare;
    public final P4.c_2 onSave;
    public final O.b0_2 itemDetails;
    public final O.b0_2 exportRequest;
    public final O.b0_2 showExportDialog;
    public final O.b0_2 renameText;
    public final O.b0_2 itemToRename;
    public final O.b0_2 itemToDelete;

    public ListItemContent(List visible, P4.c_2 onResult, P4.c_2 onEdit, O.b0_2 selectionMode, O.b0_2 selected,
            EditorViewModel vm, O.b0_2 storedEntries, P4.c_2 onVoice, P4.c_2 onItemAction, b5.w_2 scope, P4.c_2 onShare,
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
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes in boxed as a Number, so it is unboxed first: index 2 picks the third
        // item of visible.
        app.media.MediaItem item = (app.media.MediaItem) visible.get(((Number) index).intValue());
        // The factory's only argument is the card's menu state, cast to O.b0_2. All other
        // arguments are the same holders for every row, so the rows share one set of screen-level
        // states.
        ToolsScreenUi.MediaItemCard(item, selectionMode, selected, onResult, onEdit,
                menuOpen -> new TrackRowContent(item, vm, selectionMode, selected, storedEntries, (O.b0_2) menuOpen, onEdit,
                        onVoice, onItemAction, scope, onShare, onSave, itemDetails, exportRequest, showExportDialog, renameText,
                        itemToRename, itemToDelete),
                O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
