package C4;

import java.util.Set;

/** kotlin.collections.SetsKt under its R8 name. */
public final class K_2 {
    /** minus(element). */
    public static Set e0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set f0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
