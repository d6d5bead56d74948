package util;

/** R8-merged stdlib statics under the files' name: closeFinally is kotlin.jdk7.AutoCloseableKt.closeFinally. */
public final class ResourceUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
