package n4;

import com.google.common.collect.ImmutableList;

/** Guava ImmutableList under its R8 name: q is of(element), l the empty iterator. */
public class G_2 {
    public static final E_2 l = new E_2(ImmutableList.of().listIterator());

    public static X_2 q(Object element) {
        return new X_2(ImmutableList.of(element));
    }
}
