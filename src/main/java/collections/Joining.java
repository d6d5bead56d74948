package collections;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt's joinToString under an invented name. */
public final class Joining {
    private Joining() {
    }

    /**
     * joinToString$default: the mask marks the arguments left at their defaults (1 separator,
     * 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); R8 dropped limit and truncated.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
