package flow;

/**
 * kotlinx.coroutines.flow.FlowCollector under an invented name, with emit taking the continuation
 * under its invented name; the build relocates it to the library's type (build/relocations.txt).
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (coroutines.Continuation) continuation);
    }
}
