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

    /** Icons.Rounded.Pause. */
    public static n0.e_2 E() {
        return new n0.e_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
