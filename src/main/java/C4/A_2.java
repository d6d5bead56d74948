package C4;

import java.util.Set;

/** kotlin.collections.EmptySet under its R8 name: k is the empty set. */
public final class A_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();
}
