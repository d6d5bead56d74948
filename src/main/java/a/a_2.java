package a;

/** R8-merged static holder: Q is kotlin.ResultKt.throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
