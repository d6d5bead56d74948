package continuations;

/** kotlin.coroutines.Continuation under an invented name; the build relocates it to the library's type. */
public interface ContinuationCallback extends F4.d_2 {
}
