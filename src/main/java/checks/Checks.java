package checks;

/** kotlin.jvm.internal.Intrinsics under an invented name: requireParam is checkNotNullParameter (name first), same areEqual. */
public final class Checks {
    private Checks() {
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter with the name first, as Q4.j.f. */
    public static void checkParameterIsNotNull(String name, Object value) {
        Q4.j.f(name, value);
    }
}
