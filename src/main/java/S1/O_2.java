/*
 * Wraps a media3 Timeline and forwards each query to it. m fills the caller's N_2 in place, then
 * copies its defaultPositionUs into k, so k holds only the result of the last m call on that
 * window; i passes the same window object with a Period to turn a window position into a period
 * uid and position.
 */
package S1;

import android.util.Pair;
import androidx.media3.common.Timeline;

/**
 * media3 Timeline under its R8 name: p isEmpty, o getWindowCount, a getFirstWindowIndex, b
 * getIndexOfPeriod, m getWindow, i getPeriodPositionUs.
 */
public class O_2 {
    public final Timeline real;

    public O_2(Timeline real) {
        this.real = real;
    }

    public final boolean p() {
        return real.isEmpty();
    }

    public final int o() {
        return real.getWindowCount();
    }

    public final int a(boolean shuffleModeEnabled) {
        return real.getFirstWindowIndex(shuffleModeEnabled);
    }

    public final int b(Object periodUid) {
        return real.getIndexOfPeriod(periodUid);
    }

    public final N_2 m(int windowIndex, N_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        // Read k only after this copy, since the shared window is refilled on every call.
        window.k = window.real.defaultPositionUs;
        return window;
    }

    public final Pair<Object, Long> i(N_2 window, Timeline.Period period, int windowIndex, long windowPositionUs) {
        return real.getPeriodPositionUs(window.real, period, windowIndex, windowPositionUs);
    }
}
