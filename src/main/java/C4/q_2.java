/*
 * Forwards Java calls to Kotlin's list construction and index helpers, except indices, which
 * builds its bounds directly from the collection's size.
 */
package C4;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its R8 name. */
public final class q_2 {
    /** listOf(vararg). */
    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** indices. */
    public static V4.b_2 P(Collection collection) {
        // The bounds are 0 and size minus one, so an empty collection yields the pair 0 and -1.
        return new V4.b_2(0, collection.size() - 1);
    }

    /** lastIndex. */
    public static int Q(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void T() {
        // throwIndexOverflow always throws, so this never returns normally.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
