package util;

/** R8-merged stdlib statics under an invented name: kotlin.ResultKt's createFailure. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
