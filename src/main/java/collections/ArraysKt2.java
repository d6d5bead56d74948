package collections;

import java.util.Collection;

/** R8-merged kotlin.collections statics under the files' name: getIndices is CollectionsKt.indices. */
public final class ArraysKt2 {
    public static ranges.IntRange getIndices(Collection collection) {
        return new ranges.IntRange(kotlin.collections.CollectionsKt.getIndices(collection));
    }

    /** CollectionsKt.listOf of the given elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.lastIndex. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
