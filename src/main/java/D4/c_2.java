package D4;

import java.util.AbstractList;
import java.util.List;

/** kotlin.collections.builders.ListBuilder under its R8 name: the list that createListBuilder makes, handed on to. */
public final class c_2 extends AbstractList<Object> {
    public final List<Object> a = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }
}
