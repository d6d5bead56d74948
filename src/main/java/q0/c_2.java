package q0;

import kotlin.coroutines.CoroutineContext;

/** An R8-merged static holder, mostly library: G is CoroutineContext.plus. */
public final class c_2 {
    public static CoroutineContext G(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
