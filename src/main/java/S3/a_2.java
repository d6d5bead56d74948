package S3;

import java.util.List;

/** R8-merged kotlin static holder: L is listOf(element). */
public final class a_2 {
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Rounded.PlayArrow (the app's play icon, beside a.a_2.E() for pause). */
    public static n0.e_2 E() {
        return new n0.e_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
