/*
 * A growable int list: add unboxes an Integer into a backing array, and get checks bounds and
 * boxes the value back.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Play Billing's protobuf IntArrayList (R8 name): a growable list of ints. */
public final class v0 extends AbstractList<Object> implements y0_2 {
    private int[] values = new int[10];
    private int size;

    /** addInt(value). */
    public void d(int value) {
        if (size == values.length) {
            // Grows by half plus one: capacity 10 becomes 16, then 25; the +1 still grows a size
            // of 1.
            values = java.util.Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        // Bumping modCount lets AbstractList's iterators detect additions made during iteration.
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public boolean add(Object value) {
        d((Integer) value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
