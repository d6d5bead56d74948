package e5;

/** R8-merged kotlinx.coroutines.flow statics: c is MutableStateFlow(value). */
public final class K_2 {
    public static <T> Y_2<T> c(T value) {
        return new Y_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
