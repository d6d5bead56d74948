package app.ui2;

/** The waveform canvas's time-to-x mapping that WaveformDrawer places the selection, handles and playhead by. */
public final class WaveformCanvas {
    private WaveformCanvas() {
    }

    /**
     * The x of a time on the canvas: the bars read position fraction / zoom + scroll, so a time at
     * position t lies at (t - scroll) * zoom of the width. With no duration every time is at 0.
     */
    public static float positionOf(long durationMs, j0.d_2 canvas, O.e0_2 scrollState, O.e0_2 zoomState, long timeMs) {
        if (durationMs <= 0L) {
            return 0.0F;
        }
        float position = (float) timeMs / durationMs;
        return (position - scrollState.j()) * zoomState.j() * g0.f_2.d(canvas.d());
    }
}
