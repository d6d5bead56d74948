/*
 * An immutable value for one transcript being edited: an id that may be null, its text and a dirty
 * flag, with equality over all three.
 */
package app.ui2;

public final class TranscriptUiState {
    public final String id;
    public final String text;
    public final boolean dirty;

    public TranscriptUiState(String id, String text, boolean dirty) {
        Q4.j.f("text", text);
        this.id = id;
        this.text = text;
        this.dirty = dirty;
    }

    // Bit 2 of mask keeps the current text instead of the given one.
    public static TranscriptUiState copy(TranscriptUiState state, String text, boolean dirty, int mask) {
        // The id always comes from the source state and dirty always from the argument; for
        // example, copy(s, "new", true, 0) yields s.id, "new" and true.
        String id = state.id;
        if ((mask & 2) != 0) {
            text = state.text;
        }
        state.getClass();
        Q4.j.f("text", text);
        return new TranscriptUiState(id, text, dirty);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TranscriptUiState) {
                TranscriptUiState otherState = (TranscriptUiState) other;
                String otherId = otherState.id;
                if (Q4.j.a(this.id, otherId) && Q4.j.a(this.text, otherState.text) && dirty == otherState.dirty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes as 0; the id hash times 31 is mixed with text by A5.b_2.a, and
        // Boolean.hashCode(dirty) is added last, so equal states give equal hashes.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int textHash = A5.b_2.a(text, idHash, 31);
        return Boolean.hashCode(dirty) + textHash;
    }

    @Override
    public final String toString() {
        return "TranscriptUiState(id=" + id + ", text=" + text + ", dirty=" + dirty + ")";
    }

    /** The saved transcript: the same id and text, no longer dirty. */
    public final TranscriptUiState copy() {
        return copy(this, null, false, 2);
    }
}
