package results;

import base.FailureResult;

/** kotlin.ResultKt under an invented name. */
public final class ResultFactory {
    /** createFailure: the boxed failure, told apart by instanceof FailureResult. */
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
