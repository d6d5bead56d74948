package app.ui2;

import java.util.List;

public final class ListPanelContent implements P4.e_2 {
    public final List items;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final long stepMs;
    public final boolean enabled;
    public final P4.e_2 thumbContent;
    public final P4.c_2 onSeek;

    /**
     * Every argument except the trailing int is kept and passed to seekBar in this same order.
     */
    public ListPanelContent(List items, long positionMs, long durationMs, long bufferedMs, long stepMs, boolean enabled, P4.e_2 thumbContent, P4.c_2 onSeek, int i) {
        this.items = items;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.stepMs = stepMs;
        this.enabled = enabled;
        this.thumbContent = thumbContent;
        this.onSeek = onSeek;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.p_2 composerImpl = (O.p_2) composer;
        ((Integer) changed).getClass();
        // The flags passed on are always O.d_2.Y(1). The incoming changed value is only cast, so a
        // non-Integer throws ClassCastException.
        int flags = O.d_2.Y(1);
        AppComponentsKt.seekBar(items, positionMs, durationMs, bufferedMs, this.stepMs, enabled, thumbContent, onSeek, composerImpl, flags);
        return B4.A_2.a;
    }
}
