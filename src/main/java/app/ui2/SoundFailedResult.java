/*
 * An event value implementing UiEventMarker that carries one code string; equals and hashCode use
 * that string, and getReason returns it.
 */
package app.ui2;

public final class SoundFailedResult implements UiEventMarker {
    public final String code;

    /**
     * Accepts the string without any check, so a null code is stored and later makes hashCode
     * throw NullPointerException.
     */
    public SoundFailedResult(String str) {
        this.code = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundFailedResult)) {
            return false;
        }
        SoundFailedResult soundFailedResult = (SoundFailedResult) other;
        return Q4.j.a(this.code, soundFailedResult.code);
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return ai.onnxruntime.a_2.r(new StringBuilder("SoundFailed(code="), this.code, ")");
    }

    /** ErrorMessageMapper's name for code: its reads become getReason() (build/relocations.txt). */
    public String reason;

    public final String getReason() {
        return this.code;
    }
}
