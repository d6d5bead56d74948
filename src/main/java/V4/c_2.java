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
            next += step;
        }
        return value;
    }

    private int step = 1;

    /** The iterator of first..last step step (step > 0), as RangesKt.step makes it. */
    public c_2(int first, int last, int step) {
        this(first, first > last ? last : last - (last - first) % step);
        this.step = step;
    }
}
