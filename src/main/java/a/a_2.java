package a;

/** R8-merged static holder; here kotlin.ResultKt's throwOnFailure. */
public final class a_2 {
    /** throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
