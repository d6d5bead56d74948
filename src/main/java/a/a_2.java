package a;

/** R8-merged static holder (kotlin ResultKt, SetsKt, IntrinsicsKt ...). */
public final class a_2 {
    /** ResultKt.throwOnFailure: a boxed failure, the app's or the library's, throws its exception. */
    public static void Q(Object result) {
        if (result instanceof B4.l_2) {
            throw a_2.<RuntimeException>sneaky(((B4.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object v(Throwable exception) {
        return new B4.l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
