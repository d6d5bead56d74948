package b5;

/** kotlinx.coroutines.CoroutineScope under its R8 name; a library scope entering app code is wrapped by {@link #of}. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
