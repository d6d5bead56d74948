package material;

import androidx.compose.material3.SnackbarHostState;

/**
 * androidx.compose.material3.SnackbarHostState under an invented name; L.N3_2 (its R8 name) extends
 * it, so a state made under either name answers to both. show is showSnackbar$default(message,
 * actionLabel ...), a suspend call.
 */
public class MessageSink {
    public final SnackbarHostState real;

    protected MessageSink() {
        this.real = new SnackbarHostState();
    }

    private static final java.lang.invoke.MethodHandle SHOW = O.Adapters.find("androidx.compose.material3.SnackbarHostState",
            "showSnackbar$default", Object.class, SnackbarHostState.class, String.class, String.class, boolean.class,
            androidx.compose.material3.SnackbarDuration.class, kotlin.coroutines.Continuation.class, int.class, Object.class);

    public static Object show(MessageSink sink, String message, String actionLabel, Object continuation, int defaults) {
        return L.Adapters.call(SHOW, sink.real, message, actionLabel, false, null, continuation, defaults, null);
    }
}
