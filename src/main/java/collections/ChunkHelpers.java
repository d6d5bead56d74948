/*
 * Chunks an iterable through the Kotlin library, taking size first, and copies the list of chunks
 * into a new ArrayList.
 */
package collections;

/** kotlin.collections.CollectionsKt's chunked under an invented name. */
public final class ChunkHelpers {
    private ChunkHelpers() {
    }

    public static java.util.ArrayList chunked(int size, Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }
}
