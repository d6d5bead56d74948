package flow;

/** kotlinx.coroutines.flow.StateFlow under another invented name; the build relocates it to the library's type (build/relocations.txt). */
public interface StateValueFlow<T> extends flows.ValueFlow<T> {
    /** Flow's and SharedFlow's collect, which erase alike: one declaration overrides both. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
