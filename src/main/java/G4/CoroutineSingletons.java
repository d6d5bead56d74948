package G4;

/** CoroutineSingletons under its own name; COROUTINE_SUSPENDED is {@link a_2#COROUTINE_SUSPENDED}. */
public final class CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
