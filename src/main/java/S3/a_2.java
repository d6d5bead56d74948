package S3;

import java.util.List;

/** R8-merged kotlin static holder: L is listOf(element). */
public final class a_2 {
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
