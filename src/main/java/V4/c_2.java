package V4;

import java.util.NoSuchElementException;

/** kotlin.ranges.IntProgressionIterator under its R8 name; m is its hasNext flag. */
public final class c_2 extends C4.D_2 {
    private final int last;
    public boolean m;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.m = first <= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next++;
        }
        return value;
    }
}
