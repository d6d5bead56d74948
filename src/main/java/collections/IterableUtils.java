package collections;

/** kotlin.collections.CollectionsKt's Iterable functions under an invented holder name: joinToString (with its $default mask) and first. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return C4.p_2.i0(iterable, separator, prefix, postfix, (P4.c_2) transform, mask);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
