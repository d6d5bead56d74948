package streams;

import java.io.Closeable;

/** kotlin.io.CloseableKt under the name LicenseTextLoader uses; closeables.CloseableUtils carries it. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        closeables.CloseableUtils.closeFinally(closeable, cause);
    }
}
