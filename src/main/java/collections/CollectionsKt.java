/*
 * Forwards collectionSizeOrDefault unchanged to the Kotlin library and returns its size estimate
 * for the iterable.
 */
package collections;

/** kotlin.collections.CollectionsKt under the files' name. */
public final class CollectionsKt extends C4.r_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
