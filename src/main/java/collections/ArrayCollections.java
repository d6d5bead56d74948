package collections;

import java.util.List;

/** kotlin.collections' listOf(vararg) under an invented name. */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
