package util;

import kotlin.coroutines.CoroutineContext;

/** R8-merged stdlib statics under an invented name: plus is CoroutineContext.plus. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
