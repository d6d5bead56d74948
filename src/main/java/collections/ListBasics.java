/*
 * Each method passes its arguments unchanged to the Kotlin library, so results and exceptions are
 * the library's own.
 */
package collections;

/** kotlin.collections.CollectionsKt's indices, lastIndex and throwIndexOverflow under the files' name. */
public final class ListBasics {
    public static kotlin.ranges.IntRange indices(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /**
     * Size minus one, so an empty list gives -1.
     */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
