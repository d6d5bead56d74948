package coroutines;

/** kotlinx.coroutines.CoroutineScope under an invented name; the build relocates it to that type. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
