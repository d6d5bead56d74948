package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The share-selection button (kind 0): hands the selected library items on to shareMany. */
public final class ShareSelectedAction implements P4.a_2 {
    public final P4.c_2 shareMany;
    public final O.b0_2 items;
    public final O.b0_2 selected;
    public final int kind;

    public ShareSelectedAction(P4.c_2 shareMany, O.b0_2 items, O.b0_2 selected, int kind) {
        this.shareMany = shareMany;
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Set ids = (Set) selected.getValue();
        List chosen = new ArrayList();
        for (Object item : (List) items.getValue()) {
            if (ids.contains(((app.media.MediaItem) item).id)) {
                chosen.add(item);
            }
        }
        shareMany.a(chosen);
        return B4.A_2.a;
    }
}
