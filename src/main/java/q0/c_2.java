package q0;

/** R8-merged static holder: l is kotlin.jdk7.AutoCloseableKt.closeFinally. */
public final class c_2 {
    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
