/*
 * Static passthroughs from Java to Kotlin's ArraysKt helpers, each forwarding its array arguments
 * unchanged and returning the library's result as is.
 */
package C4;

import java.util.List;
import java.util.Set;

/** kotlin.collections.ArraysKt under its R8 name. */
public class m_2 {
    /** filterNotNull. */
    public static List V(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** plus(Array, Array). */
    public static Object[] Y(Object[] first, Object[] second) {
        // The first array's elements come first, so joining [a, b] with [c] gives [a, b, c].
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** toList. */
    public static List c0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** toSet. */
    public static Set e0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
