package n4;

import com.google.common.collect.UnmodifiableListIterator;

/** Guava ImmutableList.Itr under its R8 name. */
public final class E_2 {
    public final UnmodifiableListIterator<Object> real;

    public E_2(UnmodifiableListIterator<Object> real) {
        this.real = real;
    }
}
