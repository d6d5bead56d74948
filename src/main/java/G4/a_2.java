package G4;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. The state machines compare
 * results with the library's own marker, so the build relocates this name to the library's type
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
