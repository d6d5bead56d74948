package jobs;

/** kotlinx.coroutines.CoroutineScope under an invented name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
