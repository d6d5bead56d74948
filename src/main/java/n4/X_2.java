package n4;

import com.google.common.collect.ImmutableList;

/** Guava RegularImmutableList under its R8 name: o is EMPTY, n the size. */
public final class X_2 extends G_2 {
    public static final X_2 o = new X_2(ImmutableList.of());

    public final ImmutableList<Object> real;
    public final int n;

    public X_2(ImmutableList<Object> real) {
        this.real = real;
        this.n = real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
