package lambdas;

import java.util.List;

/** R8-merged inline lambda of LazyListScope.items(list, key); kind 24: the key of an index, key(list[index]). */
public final class ItemProvider implements P4.c_2 {
    public final Object function;
    public final Object list;
    public final int kind;

    public ItemProvider(Object function, Object list, int kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return ((P4.c_2) this.function).a(((List) this.list).get(((Number) index).intValue()));
    }
}
