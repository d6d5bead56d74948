/*
 * Immutable snapshot of a player: the loaded path, a playing flag, position, duration and error
 * text, compared by value. New states come from the constructors or from copy, whose mask keeps
 * chosen fields from an existing state while path is always carried over.
 */
package app.media;

public final class PlaybackState {
    public final String path;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;
    public final String error;

    /**
     * Bit 1 of mask sets path to null; the new state starts stopped, at zero position and
     * duration, with no error.
     */
    public PlaybackState(String path, int mask) {
        this((mask & 1) != 0 ? null : path, false, 0L, 0L, null);
    }

    public PlaybackState(String path, boolean playing, long positionMs, long durationMs, String error) {
        this.path = path;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: 2 for playing, 4 for position, 8
     * for duration, 0x10 for error. For example, mask 0x1C with playing true changes only the
     * playing flag.
     */
    public static PlaybackState copy(PlaybackState state, boolean playing, long positionMs, long durationMs, String error, int mask) {
        String path = state.path;
        boolean newPlaying = (mask & 2) != 0 ? state.playing : playing;
        long newPosition = (mask & 4) != 0 ? state.positionMs : positionMs;
        long newDuration = (mask & 8) != 0 ? state.durationMs : durationMs;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        state.getClass();
        return new PlaybackState(path, newPlaying, newPosition, newDuration, newError);
    }

    /**
     * Compares all five fields, using Q4.j.a for the two string fields, which may be null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackState)) {
            return false;
        }
        PlaybackState other = (PlaybackState) o;
        String path = other.path;
        if (!Q4.j.a(this.path, path)) {
            return false;
        }
        if (playing != other.playing) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (!Q4.j.a(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the five fields that equals compares into the helper chain with 31 as the step factor,
     * with a null string counting as 0.
     */
    @Override
    public final int hashCode() {
        String path = this.path;
        int g = ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.h((path == null ? 0 : path.hashCode()) * 31, 31,
                playing), 31, positionMs), 31, durationMs);
        String error = this.error;
        return g + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.r(new StringBuilder("PlaybackState(path=").append(path).append(", playing=").append(playing)
                .append(", positionMs=").append(positionMs).append(", durationMs=").append(durationMs).append(", error="), error, ")");
    }

    /** ContentSwitchLambda's name for path (what is loaded): its reads become getCurrentId() (build/relocations.txt). */
    public String currentId;

    public final String getCurrentId() {
        return this.path;
    }
}
