package collections;

import java.util.Set;

/** kotlin.collections.SetsKt under an invented name. */
public final class SetFactory {
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
