/*
 * Handles a touch on a seek bar, given as a packed Offset, and decides whether it grabbed one of
 * two markers or should seek directly. Each marker's time is mapped through
 * SeekBarUpdater.scaleWaveform and compared with the touch x. The chosen handle is written to the
 * shared drag state's k field, which TrimDragAction reads during the drag that follows. A seek
 * happens only when the touch misses both markers.
 */
package app.ui2;

import app.geometry.Offset;
import app.input.Timeline;
import app.runtime.FloatState;
import app.runtime.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekDragAction implements Function1 {
    public final Q4.s_2 dragState;
    public final long durationMs;
    public final FloatState endOffset;
    public final MutableState2 scaleValue;
    public final MutableState2 secondScaleValue;
    public final MutableState2 seekCallback;
    public final FloatState startOffset;
    public final Timeline timeline;

    public SeekDragAction(Q4.s_2 dragState, Timeline timeline, long j, MutableState2 mutableState2, FloatState floatState, FloatState floatState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.dragState = dragState;
        this.timeline = timeline;
        this.durationMs = j;
        this.scaleValue = mutableState2;
        this.startOffset = floatState;
        this.endOffset = floatState2;
        this.secondScaleValue = mutableState22;
        this.seekCallback = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((Offset) obj).packedValue;
        float fAbs = Math.abs(Offset.getX(packedValue) - SeekBarUpdater.scaleWaveform(this.durationMs, this.timeline, this.startOffset, this.endOffset, ((Number) this.scaleValue.getValue()).longValue()));
        float hitRadius = 32;
        // The hit radius scales with density: at density 3, a touch within 96 units of a marker
        // counts as a hit. The first marker is tested first, so it wins when both are in range.
        float density = this.timeline.density() * hitRadius;
        // Which marker the touch landed on: 1 the first, 2 the second, 0 none (plain seek)
        int handle;
        if (fAbs < density) {
            handle = 1;
        } else if (Math.abs(Offset.getX(packedValue) - SeekBarUpdater.scaleWaveform(this.durationMs, this.timeline, this.startOffset, this.endOffset, ((Number) this.secondScaleValue.getValue()).longValue())) < this.timeline.density() * hitRadius) {
            handle = 2;
        } else {
            handle = 0;
        }
        this.dragState.k = handle;
        if (handle == 0) {
            Function1 function1 = (Function1) this.seekCallback.getValue();
            // The x position is divided by the width taken from the upper 32 bits of size, then by
            // endOffset, shifted by startOffset and scaled by duration. For example, x 270 on
            // width 540 with endOffset 1, startOffset 0 and duration 10000 gives 5000, which then
            // goes through b_2.j with 0 and the duration.
            float f = Offset.getX(packedValue) / ((int) (this.timeline.size >> 32)) / this.endOffset.floatValue();
            long j = this.durationMs;
            function1.invoke(Long.valueOf(android.support.v4.media.session.b_2.j((long) ((this.startOffset.floatValue() + f) * j), 0L, j)));
        }
        return Unit.INSTANCE;
    }
}
