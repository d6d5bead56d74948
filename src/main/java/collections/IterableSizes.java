package collections;

/** kotlin.collections.CollectionsKt's collectionSizeOrDefault under another of the files' names. */
public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
