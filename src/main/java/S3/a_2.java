package S3;

import java.util.List;

/** R8-merged kotlin static holder: L is listOf(element). */
public final class a_2 {
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder. */
    public static D4.c_2 p() {
        return new D4.c_2();
    }

    /** build(listBuilder). */
    public static List j(D4.c_2 builder) {
        return kotlin.collections.CollectionsKt.build(builder.a);
    }
}
