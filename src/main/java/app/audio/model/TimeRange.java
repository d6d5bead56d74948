/*
 * Holds a start and an end in milliseconds, each stored twice (startMs/start, endMs/end), with
 * both copies set together in every constructor. Equality, hashing and toString use startMs and
 * endMs only.
 */
package app.audio.model;

@l5.e_2
public final class TimeRange {
    public final long startMs;
    public final long endMs;
    /** startMs and endMs under the names the clone sample card reads. */
    public final long start;
    public final long end;

    /**
     * Values are stored as given; neither constructor relates start to end.
     */
    public TimeRange(long startMs, long endMs) {
        this.startMs = this.start = startMs;
        this.endMs = this.end = endMs;
    }

    public long getEndMs() {
        return endMs;
    }

    public static final TimeRangeCompanion Companion = new TimeRangeCompanion();

    /**
     * Deserialization constructor: bits 1 and 2 must both be set, because neither field has a
     * default. Otherwise it reports through p5.b0_2.k and then throws.
     */
    public TimeRange(long startMs, long endMs, int seen) {
        if ((seen & 3) != 3) {
            p5.b0_2.k(seen, 3, TimeRangeSerializer.INSTANCE.d());
            throw null;
        }
        this.startMs = this.start = startMs;
        this.endMs = this.end = endMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        if (startMs != ((TimeRange) other).startMs) {
            return false;
        }
        return endMs == ((TimeRange) other).endMs;
    }

    public int hashCode() {
        int result = Long.hashCode(startMs);
        result = 31 * result + Long.hashCode(endMs);
        return result;
    }

    public String toString() {
        return ("TimeRange(startMs=" + startMs + ", endMs=" + endMs + ")");
    }
}
