package scopes;

/** kotlinx.coroutines.CoroutineScope under an invented name; the build relocates it to the library's type. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
