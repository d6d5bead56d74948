package b5;

/** kotlinx.coroutines.CoroutineScope under its R8 name; the build relocates it to the library's type. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
