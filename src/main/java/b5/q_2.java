package b5;

/**
 * kotlinx.coroutines.CompletedExceptionally under its R8 name (a is cause). For the compiler only:
 * the build relocates it to the library's class (build/relocations.txt), so states the library
 * makes pass the app's instanceof checks.
 */
public class q_2 {
    public final Throwable a;

    public q_2(Throwable a, boolean handled) {
        this.a = a;
    }
}
