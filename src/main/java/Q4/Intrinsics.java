package Q4;

/** kotlin.jvm.internal.Intrinsics under its own member names; see {@link j}. */
public final class Intrinsics extends j {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
