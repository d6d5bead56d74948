/*
 * Holds one track's mix settings: volume, an offset, mute and solo flags, and a start and end in
 * milliseconds. Plain construction takes every value. The presence-mask constructor fills the
 * defaults TrackSerializer relies on, and copy builds a changed instance, choosing each field from
 * either the source or the arguments. Equality compares all six fields.
 */
package app.audio.model;

@l5.e_2
public final class Track {
    public final double volume;
    public final long offsetMs;
    public final boolean muted;
    public final boolean solo;
    public final long startMs;
    public final long endMs;

    public Track(double volume, long offsetMs, boolean muted, boolean solo, long startMs, long endMs) {
        this.volume = volume;
        this.offsetMs = offsetMs;
        this.muted = muted;
        this.solo = solo;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    // Deserialization constructor: fields whose bit is missing from seen take their defaults.
    public Track(int seen, double volume, long offsetMs, boolean muted, boolean solo, long startMs, long endMs) {
        // These defaults (volume 1.0, everything else 0 or false) match the values TrackSerializer
        // omits when encoding, so an omitted field decodes to the value it had.
        if ((seen & 1) == 0) {
            this.volume = 1.0;
        } else {
            this.volume = volume;
        }
        if ((seen & 2) == 0) {
            this.offsetMs = 0L;
        } else {
            this.offsetMs = offsetMs;
        }
        if ((seen & 4) == 0) {
            this.muted = false;
        } else {
            this.muted = muted;
        }
        if ((seen & 8) == 0) {
            this.solo = false;
        } else {
            this.solo = solo;
        }
        if ((seen & 16) == 0) {
            this.startMs = 0L;
        } else {
            this.startMs = startMs;
        }
        if ((seen & 32) == 0) {
            this.endMs = 0L;
        } else {
            this.endMs = endMs;
        }
    }

    public static final TrackCompanion Companion = new TrackCompanion();

    // Copy with per-field mask: a set bit keeps the value from self instead of the given argument.
    public static Track copy(Track self, double volume, long offsetMs, boolean muted, boolean solo, long startMs, long endMs, int seen) {
        if ((seen & 1) != 0) volume = self.volume;
        if ((seen & 2) != 0) offsetMs = self.offsetMs;
        if ((seen & 4) != 0) muted = self.muted;
        if ((seen & 8) != 0) solo = self.solo;
        if ((seen & 16) != 0) startMs = self.startMs;
        if ((seen & 32) != 0) endMs = self.endMs;
        return new Track(volume, offsetMs, muted, solo, startMs, endMs);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Double.compare(volume, ((Track) other).volume) != 0) {
            return false;
        }
        if (offsetMs != ((Track) other).offsetMs) {
            return false;
        }
        if (muted != ((Track) other).muted) {
            return false;
        }
        if (solo != ((Track) other).solo) {
            return false;
        }
        if (startMs != ((Track) other).startMs) {
            return false;
        }
        return endMs == ((Track) other).endMs;
    }

    /**
     * Kept consistent with equals; endMs's hash is added last, with no further multiply.
     */
    public int hashCode() {
        int result = ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.g(
                Double.hashCode(volume) * 31, 31, offsetMs), 31, muted), 31, solo), 31, startMs);
        return Long.hashCode(endMs) + result;
    }

    public String toString() {
        return ("Track(volume=" + volume + ", offsetMs=" + offsetMs + ", muted=" + muted + ", solo=" + solo + ", startMs=" + startMs + ", endMs=" + endMs + ")");
    }

    /** copy under the name its callers use. */
    public static Track copy$default(Track self, double volume, long offsetMs, boolean muted, boolean solo, long startMs, long endMs, int seen) {
        return copy(self, volume, offsetMs, muted, solo, startMs, endMs, seen);
    }
}
