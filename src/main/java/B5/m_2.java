package B5;

/** R8-merged static holder (material-icons getters and their caches, IntOffsetKt ...): s, t, x, z are Icons.Rounded getters; l, m, n, s cached icons. */
public final class m_2 {
    private m_2() {
    }

    /** Icons.Rounded.Download (downloading). */
    public static n0.e_2 s() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AutoFixHigh (the denoise tool and a task in progress). */
    public static n0.e_2 t() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.AutoFixHighKt.getAutoFixHigh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Movie (the video tool). */
    public static n0.e_2 x() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.MovieKt.getMovie(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Stop (stopping playback). */
    public static n0.e_2 z() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.StopKt.getStop(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The volume tool's icon: the cached ImageVector the code builds once. */
    public static n0.e_2 l;

    /** The call icon: the cached ImageVector the code builds once. */
    public static n0.e_2 m;

    /** The cloud icon: the cached ImageVector the code builds once. */
    public static n0.e_2 n;

    /** The piano icon: the cached ImageVector the code builds once. */
    public static n0.e_2 s;

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output) with the default buffer: the bytes copied. */
    public static long n(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
