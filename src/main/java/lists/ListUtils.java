/*
 * Wraps one element in a single-element, read-only Kotlin list through CollectionsKt.listOf.
 */
package lists;

import java.util.List;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
