package C4;

/** kotlin.collections.CollectionsKt__IterablesKt under its R8 name. */
public class r_2 {
    /** collectionSizeOrDefault. */
    public static int U(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
