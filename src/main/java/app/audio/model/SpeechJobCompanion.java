package app.audio.model;

/** Companion of [SpeechJob]: its serializer and the clone-reference window helper. */
public final class SpeechJobCompanion {

    public final l5.a_2 serializer() {
        return SpeechJobSerializer.INSTANCE;
    }

    /**
     * A clone-reference window of up to 30 s starting at [startMs], clamped so it
     * starts no later than 2 s before the end of the track. null when fewer than
     * 2 s remain.
     */
    public static TimeRange clipRange(long sourceDurationMs, long startMs) {
        // The upper bound is never negative, so a track under 2 s gives bounds of 0 to 0.
        long t0 = android.support.v4.media.session.b_2.j(startMs, 0L, Math.max(0L, sourceDurationMs - 2_000L));
        long t1 = Math.min(sourceDurationMs, t0 + 30_000L);
        // With t0 inside its bounds, t1 − t0 is at least 2 s unless the track itself is under 2 s.
        // For example, a 60 s track with t0 = 45 s gives t1 = 60 s, a 15 s window.
        return (t1 - t0) >= 2_000L ? new TimeRange(t0, t1) : null;
    }
}
