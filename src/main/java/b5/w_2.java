package b5;

/** kotlinx.coroutines.CoroutineScope under its R8 name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
