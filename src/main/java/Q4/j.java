/*
 * Forwards each call to Kotlin's own Intrinsics, swapping the arguments of e and f back to the
 * library's (value, name) order; a and c pass straight through.
 */
package Q4;

/** kotlin.jvm.internal.Intrinsics under its R8 name (R8 reordered checkNotNullParameter's arguments). */
public class j {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A null value throws, with name in the message; a non-null value returns with no effect.
     */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
