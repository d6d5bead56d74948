package jvm;

/** kotlin.jvm.internal.Intrinsics under an invented name (R8 reordered the arguments); see {@link Q4.j}. */
public class Intrinsics extends Q4.j {
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
