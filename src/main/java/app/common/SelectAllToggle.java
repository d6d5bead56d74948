package app.common;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The files screen's select-all checkbox (kind 9): checked selects the ids of the visible items, unchecked clears the selection. */
public final class SelectAllToggle implements P4.c_2 {
    public final List visible;
    public final O.b0_2 selected;
    public final int kind;

    public SelectAllToggle(List visible, O.b0_2 selected, int kind) {
        this.visible = visible;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        Set ids = new LinkedHashSet();
        if ((Boolean) checked) {
            for (Object item : visible) {
                ids.add(((app.media.MediaItem) item).id);
            }
        }
        selected.setValue(ids);
        return B4.A_2.a;
    }
}
