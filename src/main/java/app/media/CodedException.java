/*
 * Checked exception that pairs a non-null message with a non-null code string for the catcher to
 * read.
 */
package app.media;

import jvm.Intrinsics;

public final class CodedException extends Exception {
    public final String code;

    public CodedException(String code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("message", message);
        this.code = code;
    }
}
