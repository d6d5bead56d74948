package q0;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged static holder, mostly compose-ui: J is stringResource(id), K stringResource(id, formatArgs). */
public class c_2 {
    protected c_2() {
    }

    public static String J(int id, runtime.ComposeContext composer) {
        return StringResources_androidKt.stringResource(id, O.p_2.real(composer), 0);
    }

    public static String K(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, O.p_2.real(composer), 0);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally. */
    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** collectAsState of a StateFlow (compose-runtime, merged into this holder). */
    public static O.b0_2 m(kotlinx.coroutines.flow.StateFlow flow, runtime.ComposeContext composer) {
        return O.d_2.v(flow, O.p_2.of(composer));
    }
}
