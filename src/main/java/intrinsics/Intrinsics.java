package intrinsics;

/** kotlin.jvm.internal.Intrinsics under an invented name (arguments in R8's order: text, value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
