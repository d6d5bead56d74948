package flows;

/**
 * kotlinx.coroutines.flow.StateFlow under an invented name (DisposeAction reads the player's state
 * through it); the build relocates it to the library's type (build/relocations.txt).
 */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // One declaration over SharedFlow's and Flow's collect (their erasures meet here).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
