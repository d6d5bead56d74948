package app.util;

/**
 * kotlin.ResultKt under an invented name: the failure half of a runCatching whose result the
 * caller drops (a failed launch is caught and not rethrown).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object reportError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
