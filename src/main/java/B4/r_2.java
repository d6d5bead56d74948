package B4;

import java.util.Iterator;
import java.util.List;

/**
 * R8-merged iterator class; kind 4 is kotlin.collections.AbstractList's IteratorImpl, which the
 * files build over an enum's entries: it hands on to the list's own iterator.
 */
public final class r_2 implements Iterator {
    public final int kind;
    private final Iterator real;

    public r_2(int kind, List list) {
        this.kind = kind;
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
