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

    /** Icons.Rounded.Headphones (the stereo tool). */
    public static n0.e_2 B() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.HeadphonesKt.getHeadphones(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.FolderOpen (the empty file list and the music library import). */
    public static n0.e_2 D() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.GraphicEq (the separation start button). */
    public static n0.e_2 y() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CloudOff (the offline library). */
    public static n0.e_2 z() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Share (sharing the transcript). */
    public static n0.e_2 G() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The toggle row icon: the cached ImageVector the code builds once. */
    public static n0.e_2 l;
}
