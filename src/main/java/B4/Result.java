package B4;

/** kotlin.Result's statics under its own name with R8 member names: a is exceptionOrNull. */
public final class Result {
    private Result() {
    }

    /** exceptionOrNull of a result value: the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        return core.Results.exceptionOrNull(result);
    }
}
