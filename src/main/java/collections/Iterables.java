/*
 * Forwards collectionSizeOrDefault unchanged to the Kotlin library; the private constructor keeps
 * anyone from creating the holder.
 */
package collections;

/** kotlin.collections' CollectionsKt__IterablesKt under an invented name. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
