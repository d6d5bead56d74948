package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * seekBar's pointer-input block (a suspend lambda of the scope): hands on to seekBarGestures with the duration, the
 * selection's start and end states, the zoom states and the callbacks' states.
 */
public final class SeekGestureHandler implements P4.e_2 {
    public final long durationMs;
    public final O.b0_2 startState;
    public final O.e0_2 offset;
    public final O.e0_2 scale;
    public final O.b0_2 endState;
    public final O.b0_2 onSeekState;
    public final O.b0_2 onRangeState;

    public SeekGestureHandler(long durationMs, O.b0_2 startState, O.e0_2 offset, O.e0_2 scale, O.b0_2 endState, O.b0_2 onSeekState,
            O.b0_2 onRangeState, kotlin.coroutines.Continuation continuation) {
        this.durationMs = durationMs;
        this.startState = startState;
        this.offset = offset;
        this.scale = scale;
        this.endState = endState;
        this.onSeekState = onSeekState;
        this.onRangeState = onRangeState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return SeekBarPartsKt.seekBarGestures((PointerInputScope) scope, this.durationMs, this.startState, this.offset, this.scale, this.endState,
                this.onSeekState, this.onRangeState, (kotlin.coroutines.Continuation) continuation);
    }
}
