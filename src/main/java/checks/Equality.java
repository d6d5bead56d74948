package checks;

/** kotlin.jvm.internal.Intrinsics under an invented name; see {@link Q4.j}. */
public class Equality extends Q4.j {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
