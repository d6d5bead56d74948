package C4;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt (_Collections) under its R8 name. */
public final class p_2 {
    /** first(List). */
    public static Object c0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** last(List). */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** sortedWith. */
    public static List t0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
