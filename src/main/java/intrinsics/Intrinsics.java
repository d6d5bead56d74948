/*
 * Forwards null checks and equality to kotlin.jvm.internal.Intrinsics, swapping each check's
 * arguments because callers pass the text first and the library takes the value first.
 */
package intrinsics;

/** kotlin.jvm.internal.Intrinsics under an invented name (arguments in R8's order: text, value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Value first, text second, as the library expects.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
