package F4;

/** kotlin.coroutines.Continuation under its R8 name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
