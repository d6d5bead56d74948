/*
 * Runs one of three actions chosen by mode and reports each outcome through onResult. What items
 * and selection hold depends on the mode, since each branch casts their values differently.
 */
package app.ui2;

import app.audio.model.Source;
import app.media.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListFilterAction implements P4.a_2 {
    public final int mode;
    public final P4.c_2 onResult;
    public final O.b0_2 items;
    public final O.b0_2 selection;

    public ListFilterAction(P4.c_2 onResult, O.b0_2 items, O.b0_2 selection, int i) {
        this.mode = i;
        this.onResult = onResult;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        B4.A_2 unit = B4.A_2.a;
        P4.c_2 onResult = this.onResult;
        O.b0_2 selection = this.selection;
        O.b0_2 items = this.items;
        switch (this.mode) {
            // Keeps the items whose id is in the selected set, in list order. For example, ids [a,
            // b, c] with selection {c, a} give [a, c]. An empty set still calls onResult, with an
            // empty list.
            case 0:
                Iterable iterable = (List) items.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : iterable) {
                    if (((Set) selection.getValue()).contains(((MediaItem) item).id)) {
                        filtered.add(item);
                    }
                }
                onResult.a(filtered);
                return unit;
            // Here selection holds a StudioState. The target id is re-read for every item from
            // C4.p_2.d0 on the recipe's sources, and stays null when that returns null.
            case 1:
                Set routes = FilesScreen.sectionRoutes;
                Iterator iterator = ((List) items.getValue()).iterator();
                Object match;
                while (true) {
                    // Resetting match at the top of each pass makes the result null when no item
                    // matches. With no items at all, onResult also receives null.
                    match = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    String itemId = ((MediaItem) next).id;
                    Source source = (Source) C4.p_2.d0(((StudioState) selection.getValue()).recipe.sources);
                    if (source != null) {
                        match = source.id;
                    }
                    if (Q4.j.a(itemId, match)) {
                        match = next;
                        break;
                    }
                }
                onResult.a(match);
                return unit;
            // The menu is collapsed first, then selection is set to TRUE, and only then is
            // onResult given "device".
            default:
                FilesScreen.setMenuExpanded(items, false);
                selection.setValue(Boolean.TRUE);
                onResult.a("device");
                return unit;
        }
    }
}
