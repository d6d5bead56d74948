package jvm;

/** kotlin.jvm.internal.Intrinsics under the files' name (name before value, as in Q4.j). */
public final class Intrinsics extends Q4.j {
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
