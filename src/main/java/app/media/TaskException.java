/*
 * Exception that carries a DownloadErrorCode; its message is the code's enum name, and a cause is
 * optional.
 */
package app.media;

public final class TaskException extends Exception {

    public final DownloadErrorCode errorCode;

    public TaskException(DownloadErrorCode errorCode) {
        super(errorCode.name(), null);
        this.errorCode = errorCode;
    }

    public TaskException(DownloadErrorCode errorCode, Exception cause) {
        super(errorCode.name(), cause);
        this.errorCode = errorCode;
    }

    /** The code as the library's ErrorType, which Kotlin callers read as code. */
    public final ErrorType getCode() {
        return (ErrorType) errorCode;
    }
}
