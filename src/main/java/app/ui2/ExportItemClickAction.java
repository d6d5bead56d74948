/*
 * Handles a click on one MediaItem. With selection mode on, it updates the set of selected ids.
 * Otherwise, items of kind "export" or "transcript" go to onExport by id, and every other item
 * goes whole to onOpen.
 */
package app.ui2;

import java.util.Set;
import app.media.MediaItem;

public final class ExportItemClickAction implements P4.a_2 {
    public final P4.c_2 onExport;
    public final MediaItem item;
    public final O.b0_2 selectionEnabled;
    public final O.b0_2 selectedIds;
    public final P4.c_2 onOpen;

    public ExportItemClickAction(
            MediaItem item,
            P4.c_2 onExport,
            P4.c_2 onOpen,
            O.b0_2 selectionEnabled,
            O.b0_2 selectedIds) {
        this.item = item;
        this.onExport = onExport;
        this.onOpen = onOpen;
        this.selectionEnabled = selectionEnabled;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object b() {
        // Selection mode is checked first, so while it is on no item is exported or opened,
        // whatever its kind.
        if ((Boolean) this.selectionEnabled.getValue()) {
            // In selection mode a click toggles the item's id in the selected set
            O.b0_2 selectedIds = this.selectedIds;
            boolean exists = ((Set) selectedIds.getValue()).contains(this.item.id);
            String id = this.item.id;
            selectedIds.setValue(exists ? C4.K_2.e0((Set) selectedIds.getValue(), id) : C4.K_2.f0((Set) selectedIds.getValue(), id));
        } else if (C4.q_2.R(new String[]{"export", "transcript"}).contains(this.item.kind)) {
            // onExport receives only the id string, while onOpen below receives the whole item.
            this.onExport.a(this.item.id);
        } else {
            this.onOpen.a(this.item);
        }
        return B4.A_2.a;
    }
}
