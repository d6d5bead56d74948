package app.common;

/**
 * kotlin.time.DurationUnit under its R8 name (k is its TimeUnit). For the compiler only: the build
 * relocates it to the library's enum (build/relocations.txt).
 */
public final class c_2 {
    public final java.util.concurrent.TimeUnit k = null;

    private c_2() {
    }
}
