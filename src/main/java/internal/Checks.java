/*
 * Passes parameter null checks and equality tests straight on to Q4.j's f and a, keeping the
 * caller's argument order.
 */
package internal;

/** kotlin.jvm.internal.Intrinsics under another invented name. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Q4.j.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Q4.j.a(first, second);
    }
}
