/*
 * An event value implementing UiEventMarker that carries one ErrorType; equals, hashCode and
 * getReason all work from that error.
 */
package app.ui2;

import app.media.ErrorType;

public final class FailedResult implements UiEventMarker {
    public final ErrorType error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        // Compares by reference, so two results are equal only when they hold the same ErrorType
        // instance.
        return this.error == ((FailedResult) other).error;
    }

    public int hashCode() {
        // Throws NullPointerException when error is null, since the constructor accepts null.
        return this.error.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ")";
    }

    public FailedResult(ErrorType error) {
        this.error = error;
    }

    /** ErrorMessageMapper's name for error: its reads become getReason() (build/relocations.txt). */
    public ErrorType reason;

    public final ErrorType getReason() {
        return this.error;
    }
}
