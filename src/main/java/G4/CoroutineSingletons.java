package G4;

/** CoroutineSingletons under its own name; relocated to the library's type like {@link a_2}. */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
