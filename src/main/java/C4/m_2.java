package C4;

import java.util.Set;

/** kotlin.collections.ArraysKt under its R8 name. */
public final class m_2 {
    /** toSet. */
    public static Set e0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
