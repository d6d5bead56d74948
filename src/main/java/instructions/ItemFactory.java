package instructions;

import java.util.List;

/** The content-type lambda of LazyListScope.items(list) under another name: app.ui2.IndexAccessAction (kinds 5, 6). */
public final class ItemFactory extends app.ui2.IndexAccessAction {
    public ItemFactory(int kind, List items) {
        super(kind, items);
    }
}
