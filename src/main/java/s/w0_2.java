package s;

import java.util.List;

/**
 * The key lambda of LazyListScope.items(list, key) under its R8 name: index -> key(list[index]);
 * its kinds (22, 23, 25, 26) differ only in the item list they were made for.
 */
public final class w0_2 extends Q4.k_2 implements P4.c_2 {
    public final P4.c_2 key;
    public final List items;
    public final int kind;

    public w0_2(P4.c_2 key, List items, int kind) {
        super(1);
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return key.a(items.get(((Number) index).intValue()));
    }
}
