/*
 * An event value implementing UiEventMarker that carries one RequestInfo; equals, hashCode and
 * getModel all read that kind.
 */
package app.ui2;

import app.audio.model.RequestInfo;

public final class SoundSetResult implements UiEventMarker {
    public final RequestInfo kind;

    public SoundSetResult(RequestInfo requestInfo) {
        Q4.j.f("kind", requestInfo);
        this.kind = requestInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundSetResult)) {
            return false;
        }
        // Equality uses ==, so only the very same RequestInfo instance counts as a match.
        return this.kind == ((SoundSetResult) other).kind;
    }

    public int hashCode() {
        return this.kind.hashCode();
    }

    public String toString() {
        return "SoundSet(kind=" + this.kind + ")";
    }

    /** ErrorMessageMapper's name for kind: its reads become getModel() (build/relocations.txt). */
    public RequestInfo model;

    public final RequestInfo getModel() {
        return this.kind;
    }
}
