package intrinsics;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (the library's is an
 * enum of its own). The settings lambdas only read COROUTINE_SUSPENDED, never return it.
 */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
