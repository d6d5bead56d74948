/*
 * Draws the trimming waveform on a canvas in one call. It draws a tinted band over the selection,
 * a row of rounded bars sized from the sample list, a handle at each selection edge and, when
 * visible, a playhead line. Selection and playhead times are turned into x positions by
 * WaveformCanvas.positionOf using duration, scroll and zoom. Each bar picks its sample from the
 * same scroll and zoom values, so bars and markers move together when the view scrolls or zooms.
 */
package app.ui2;

import java.util.List;

public final class WaveformDrawer implements P4.c_2 {
    /**
     * Selection bounds and playhead share the time unit of duration, since all of them go to
     * positionOf together with it.
     */
    public final long selectionStart;
    public final long selectionEnd;
    public final long highlightColor;
    public final long playheadTime;
    public final long duration;
    public final O.e0_2 scrollState;
    public final O.e0_2 zoomState;
    public final List samples;
    public final long dimColor;

    public WaveformDrawer(long selectionStart, long selectionEnd, long highlightColor, long playheadTime, long duration, O.e0_2 scrollState, O.e0_2 zoomState, List samples, long dimColor) {
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.highlightColor = highlightColor;
        this.playheadTime = playheadTime;
        this.duration = duration;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.samples = samples;
        this.dimColor = dimColor;
    }

    @Override
    public final Object a(Object o) {
        j0.d_2 canvas = (j0.d_2) o;
        long selectionStart = this.selectionStart;
        long duration = this.duration;
        O.e0_2 scrollState = this.scrollState;
        O.e0_2 zoomState = this.zoomState;
        float startX = WaveformCanvas.positionOf(duration, canvas, scrollState, zoomState, selectionStart);
        float endX = WaveformCanvas.positionOf(duration, canvas, scrollState, zoomState, this.selectionEnd);
        long color = this.highlightColor;
        long fillColor = h0.u_2.b(color, 0.12F);
        long topLeft = androidx.datastore.preferences.protobuf.m0.i(startX, 0.0F);
        float width = endX - startX;
        // The width is clamped at 0, so a selection whose end lies left of its start draws an
        // empty band.
        j0.d_2.P(canvas, fillColor, topLeft, a1.c_2.f(width < 0.0F ? 0.0F : width, g0.f_2.b(canvas.d())), 0.0F, 120);
        // For example, a width of 400 with canvas.x(4) equal to 10 gives 40 bars. A narrower
        // canvas still gets at least one bar.
        int barCount = (int) (g0.f_2.d(canvas.d()) / canvas.x(4));
        if (barCount < 1) {
            barCount = 1;
        }
        for (int bar = 0; bar < barCount; bar++) {
            float scroll = scrollState.j();
            float fraction = (float) bar / barCount;
            // Worked example: bar 10 of 40 has fraction 0.25. With zoom 2 and scroll 0.1 the
            // position is 0.225, so 1000 samples give index 225. Indices are clamped to the list,
            // and an empty list yields amplitude 0.
            float position = fraction / zoomState.j() + scroll;
            List samples = this.samples;
            int sampleIndex = (int) (position * samples.size());
            int lastIndex = samples.size() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            int index = android.support.v4.media.session.b_2.i(sampleIndex, 0, lastIndex);
            float amplitude = ((Number) (index >= 0 && index < samples.size() ? samples.get(index) : Float.valueOf(0.0F))).floatValue();
            // Heights use 90 percent of the canvas height at full amplitude, with a floor of
            // canvas.x(2) so silent parts stay visible.
            float barHeight = g0.f_2.b(canvas.d()) * amplitude * 0.9F;
            float two = 2;
            float minHeight = canvas.x(two);
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            float barX = g0.f_2.d(canvas.d()) * fraction;
            // Bars whose x lies within the selection take the highlight color; the rest use
            // dimColor.
            long barColor = startX <= barX && barX <= endX ? color : dimColor;
            // The top edge sits half the spare height down, which centers the bar vertically.
            long barTopLeft = androidx.datastore.preferences.protobuf.m0.i(barX, (g0.f_2.b(canvas.d()) - barHeight) / two);
            long barSize = a1.c_2.f(canvas.x(two), barHeight);
            float radius = canvas.x(1);
            j0.d_2.j(canvas, barColor, barTopLeft, barSize, androidx.datastore.preferences.protobuf.d_2.c(radius, radius), null, 240);
        }
        // Selection handles
        for (Number number : (List<Number>) C4.q_2.R(new Float[]{startX, endX})) {
            float handleX = number.floatValue();
            j0.d_2.M(canvas, color, androidx.datastore.preferences.protobuf.m0.i(handleX, 0.0F),
                    androidx.datastore.preferences.protobuf.m0.i(handleX, g0.f_2.b(canvas.d())), canvas.x(3), 0, 496);
            j0.d_2.u(canvas, color, canvas.x(6), androidx.datastore.preferences.protobuf.m0.i(handleX, g0.f_2.b(canvas.d()) / 2),
                    120);
        }
        float playheadX = WaveformCanvas.positionOf(duration, canvas, scrollState, zoomState, playheadTime);
        // The playhead is drawn only when its x lies within the canvas width, so a playhead that
        // has scrolled out of view draws nothing.
        if (0.0F <= playheadX && playheadX <= g0.f_2.d(canvas.d())) {
            j0.d_2.M(canvas, h0.K_2.d(4279080072L), androidx.datastore.preferences.protobuf.m0.i(playheadX, 0.0F),
                    androidx.datastore.preferences.protobuf.m0.i(playheadX, g0.f_2.b(canvas.d())), canvas.x(2), 0, 496);
        }
        return B4.A_2.a;
    }
}
