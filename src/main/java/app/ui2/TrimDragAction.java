/*
 * Follows a drag across the timeline and moves whichever handle SeekDragAction recorded in the
 * shared state's k field. Each event is consumed first, and its x position is mapped to a time
 * with the same formula SeekDragAction uses. That time is then either bounded against the other
 * handle and sent to the Function2 in startState, or sent straight to the seek callback in
 * seekState.
 */
package app.ui2;

import app.geometry.Offset;
import app.input.DragEvent;
import app.input.Timeline;
import app.runtime.FloatState;
import app.runtime.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrimDragAction implements Function2 {
    public final long durationMs;
    public final FloatState maxEnd;
    public final FloatState minStart;
    public final MutableState2 positionState;
    public final MutableState2 seekState;
    public final MutableState2 startState;
    public final MutableState2 endState;
    public final Timeline timeline;
    public final Q4.s_2 trimState;

    public TrimDragAction(Timeline timeline, long j, Q4.s_2 dragState, FloatState floatState, FloatState floatState2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.timeline = timeline;
        this.durationMs = j;
        this.trimState = dragState;
        this.minStart = floatState;
        this.maxEnd = floatState2;
        this.startState = mutableState2;
        this.positionState = mutableState22;
        this.endState = mutableState23;
        this.seekState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DragEvent change = (DragEvent) obj;
        Offset offset = (Offset) obj2;
        change.consume();
        // Here maxEnd takes the offset role and minStart the divisor role. The local durationMs
        // shadows the field and holds the mapped time, bounded through b_2.j by 0 and the field's
        // duration.
        long durationMs = android.support.v4.media.session.b_2.j((long) ((this.maxEnd.floatValue() + (Offset.getX(change.position) / ((int) (this.timeline.size >> 32))) / this.minStart.floatValue()) * this.durationMs), 0L, this.durationMs);
        int value2 = this.trimState.k;
        if (value2 == 1) {
            Function2 function2 = (Function2) this.startState.getValue();
            // Handle 1 stays at least 1 below the value in positionState and is floored at 0: with
            // 4000 there, a drag to 4500 yields 3999. It is sent paired with that positionState
            // value.
            long jLongValue = ((Number) this.positionState.getValue()).longValue() - 1;
            if (durationMs <= jLongValue) {
                jLongValue = durationMs;
            }
            long j = jLongValue >= 0 ? jLongValue : 0L;
            function2.invoke(Long.valueOf(j), ((Number) this.positionState.getValue()).longValue());
        } else if (value2 == 2) {
            Function2 function22 = (Function2) this.startState.getValue();
            // Handle 2 stays at least 1 above the value in endState and is capped at the field's
            // duration: with 2000 there, a drag to 1500 yields 2001. It is sent second, after the
            // endState value.
            long jLongValue2 = ((Number) this.endState.getValue()).longValue() + 1;
            if (durationMs < jLongValue2) {
                durationMs = jLongValue2;
            }
            jLongValue2 = durationMs <= this.durationMs ? durationMs : this.durationMs;
            function22.invoke(((Number) this.endState.getValue()).longValue(), Long.valueOf(jLongValue2));
        } else {
            ((Function1) this.seekState.getValue()).invoke(Long.valueOf(durationMs));
        }
        return Unit.INSTANCE;
    }
}
