package C4;

import java.util.LinkedHashSet;
import java.util.Set;

/** kotlin.collections.SetsKt under its R8 name (plus and minus build a LinkedHashSet). */
public final class K_2 {
    /** minus(element). */
    public static LinkedHashSet e0(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static LinkedHashSet f0(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
