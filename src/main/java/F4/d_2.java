package F4;

/** kotlin.coroutines.Continuation under its R8 name; the build relocates it to the library's type. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
