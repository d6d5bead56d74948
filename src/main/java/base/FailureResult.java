package base;

/**
 * kotlin.Result.Failure under an invented name: the boxed failure of a Result. The library's class
 * is internal and final, so this name carries the exception itself.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
