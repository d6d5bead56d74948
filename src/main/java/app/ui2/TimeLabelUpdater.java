/*
 * Coroutine body that copies the formatted playback position into a time label state unless a drag
 * is in progress. f gets a fresh instance from m, bound to the given continuation with the same
 * position and states, and runs its p with Unit.
 */
package app.ui2;

import app.speech.SpeechUtils;

public final class TimeLabelUpdater extends H4.i_2 implements P4.e_2 {
    public final long position;
    public final O.b0_2 dragging;
    public final O.b0_2 timeLabel;

    public TimeLabelUpdater(long position, O.b0_2 dragging, O.b0_2 timeLabel, F4.d_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.dragging = dragging;
        this.timeLabel = timeLabel;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        b5.w_2 scope = (b5.w_2) scopeArg;
        TimeLabelUpdater updater = (TimeLabelUpdater) m((F4.d_2) continuationArg, scope);
        B4.A_2 unit = B4.A_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object value) {
        O.b0_2 dragging = this.dragging;
        O.b0_2 timeLabel = this.timeLabel;
        return new TimeLabelUpdater(this.position, dragging, timeLabel, continuation);
    }

    @Override
    public final Object p(Object result) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        O.V0 dragging = this.dragging;
        L.l0_2 scheme = AppComponentsKt.lightScheme;
        // While dragging holds true the label is left alone, so text shown during a drag is not
        // replaced by the playback position.
        if (!(Boolean) dragging.getValue()) {
            String text = SpeechUtils.formatTime(this.position);
            timeLabel.setValue(text);
        }
        return B4.A_2.a;
    }
}
