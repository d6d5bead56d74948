package collections;

/** kotlin.collections.CollectionsKt's List functions under an invented holder name: lastIndex and the index-overflow throw. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
