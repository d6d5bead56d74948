package Q;

import androidx.compose.runtime.collection.MutableVector;

/**
 * androidx.compose.runtime.collection.MutableVector under its R8 name: new d_2(array) of no elements
 * over the array; c is add, m() isNotEmpty, the field m its size (kept current), o removeAt.
 */
public final class d_2 {
    public final MutableVector real;
    public int m;

    @SuppressWarnings("unchecked")
    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    @SuppressWarnings("unchecked")
    public boolean c(Object element) {
        boolean added = real.add(element);
        m = real.getSize();
        return added;
    }

    public boolean m() {
        return real.getSize() != 0;
    }

    public Object o(int index) {
        Object removed = real.removeAt(index);
        m = real.getSize();
        return removed;
    }
}
