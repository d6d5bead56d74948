package app.ui2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** R8-merged selection action; kind 1 is the device import's count button: the picked files' content uris go to onSelect as Uris. */
public final class SelectionAction implements P4.a_2 {
    public final int kind;
    public final O.b0_2 items;
    public final P4.c_2 onSelect;

    public SelectionAction(int kind, O.b0_2 items, P4.c_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        List<Uri> uris = new ArrayList<>();
        for (Object item : (List) items.getValue()) {
            uris.add(Uri.parse((String) item));
        }
        onSelect.a(uris);
        return B4.A_2.a;
    }
}
