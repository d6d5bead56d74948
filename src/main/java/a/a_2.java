package a;

/** R8-merged static holder (kotlin ResultKt, SetsKt, IntrinsicsKt ...). */
public final class a_2 {
    /** ResultKt.throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
