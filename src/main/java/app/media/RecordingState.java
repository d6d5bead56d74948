/*
 * Immutable snapshot of a recording session: whether it is active or paused, the elapsed time, the
 * current level, whether it is saving and an optional error text. copy updates only the paused
 * flag, duration and level, and the mask constructor builds an initial state with zero duration
 * and level.
 */
package app.media;

public final class RecordingState {
    public final String error;
    public final float level;
    public final boolean paused;
    public final boolean saving;
    public final long durationMs;
    public final boolean active;

    public RecordingState(boolean active, boolean paused, long durationMs, float level, boolean saving, String error) {
        this.active = active;
        this.paused = paused;
        this.durationMs = durationMs;
        this.level = level;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Mask bits 2, 4 and 8 keep the source's paused, durationMs and level instead of the
     * arguments; active, saving and error are always carried over. Example: mask 2|8 = 10 replaces
     * only durationMs.
     */
    public static RecordingState copy(RecordingState recordingState, boolean paused, long durationMs, float level, int mask) {
        boolean active = recordingState.active;
        if ((mask & 2) != 0) {
            paused = recordingState.paused;
        }
        if ((mask & 4) != 0) {
            durationMs = recordingState.durationMs;
        }
        if ((mask & 8) != 0) {
            level = recordingState.level;
        }
        boolean saving = recordingState.saving;
        String error = recordingState.error;
        recordingState.getClass();
        return new RecordingState(active, paused, durationMs, level, saving, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingState)) {
            return false;
        }
        RecordingState recordingState = (RecordingState) obj;
        // level is compared with Float.compare, so two NaN levels count as equal while 0.0 and
        // -0.0 do not.
        return this.active == recordingState.active && this.paused == recordingState.paused && this.durationMs == recordingState.durationMs && Float.compare(this.level, recordingState.level) == 0 && this.saving == recordingState.saving && Q4.j.a(this.error, recordingState.error);
    }

    public final int hashCode() {
        int result = ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.d(this.level, ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.h(Boolean.hashCode(this.active) * 31, 31, this.paused), 31, this.durationMs), 31), 31, this.saving);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "RecordingState(active=" + this.active + ", paused=" + this.paused + ", durationMs=" + this.durationMs + ", level=" + this.level + ", saving=" + this.saving + ", error=" + this.error + ")";
    }

    public RecordingState(String error, int mask) {
        // Bit 1 clear makes the state active, bit 16 clear marks it saving and bit 32 drops the
        // error text; paused is false and duration and level start at zero. Example: mask 1|16|32
        // = 49 gives an inactive, non-saving state with no error.
        this((mask & 1) == 0, false, 0L, 0.0f, (mask & 16) == 0, (mask & 32) != 0 ? null : error);
    }
}
