package closeables;

import java.io.Closeable;

/** kotlin.io.CloseableKt under an invented name. */
public final class CloseableUtils {
    /** closeFinally: closes, adding a failure of close to the cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Rounded.PlayArrow (while not playing). */
    public static n0.e_2 idleIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
