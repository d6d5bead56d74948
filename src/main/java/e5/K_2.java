/*
 * Wraps three kotlinx.coroutines factories so callers get the project's own types: c puts a new
 * MutableStateFlow in Y_2, m puts stateIn's StateFlow in E_2, and b puts a new Channel in J.
 */
package e5;

/** R8-merged kotlinx.coroutines.flow statics (StateFlowKt, ShareKt, ChannelKt). */
public final class K_2 {
    /** MutableStateFlow(value). */
    public static <T> Y_2<T> c(T value) {
        return new Y_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    public static E_2<Object> m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new E_2<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Channel(capacity); the overflow strategy defaults to suspending. */
    public static J b(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // A null onBufferOverflow becomes SUSPEND before the call, and null is passed as the
        // handler for undelivered elements.
        return new J(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
