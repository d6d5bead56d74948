package app.util;

/**
 * A click that notes the time in a state and then runs a callback: 9 is the clone sample card's
 * Record (the time it left for the record screen, from which RecordingPlaybackReset picks the new
 * recording as the sample).
 */
public final class CallbackLambda implements P4.a_2 {
    public final P4.a_2 callback;
    public final O.g0_2 time;

    public CallbackLambda(P4.a_2 callback, O.g0_2 time, int kind) {
        this.callback = callback;
        this.time = time;
    }

    @Override
    public Object b() {
        time.k(System.currentTimeMillis());
        return callback.b();
    }
}
