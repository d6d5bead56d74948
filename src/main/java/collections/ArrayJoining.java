package collections;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.ArraysKt's joinToString under an invented name. */
public final class ArrayJoining {
    /**
     * joinToString$default: the mask marks the arguments left at their defaults, here always prefix,
     * postfix, limit and truncated (30).
     */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
