package continuations;

/** kotlin.coroutines.Continuation under an invented name; F4.d_2 is the same type under its R8 name. */
public interface ContinuationCallback<T> extends F4.d_2<T> {
}
