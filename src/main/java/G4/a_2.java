package G4;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (the library's is an enum of its own). */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
