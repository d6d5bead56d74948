package S3;

import java.util.List;

/** R8-merged kotlin static holder (CloseableKt, CollectionsKt ...). */
public final class a_2 {
    /** CloseableKt.closeFinally. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element). */
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder (buildList's list). */
    public static D4.c_2 p() {
        return new D4.c_2();
    }

    /** build (buildList's result). */
    public static List j(D4.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Icons.Rounded.PlayArrow (the app's play icon, beside a.a_2.E() for pause). */
    public static n0.e_2 E() {
        return new n0.e_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
