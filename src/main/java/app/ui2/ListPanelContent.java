/*
 * Holds the timeline data for a seek bar. When invoked as a two-argument composable, it passes
 * every stored field unchanged to AppComponentsKt.seekBar together with the composer.
 */
package app.ui2;

import java.util.List;

public final class ListPanelContent implements P4.e_2 {
    public final List items;
    public final long durationMs;
    public final long trimStartMs;
    public final long trimEndMs;
    public final long positionMs;
    public final boolean loading;
    public final P4.e_2 onTrimChanged;
    public final P4.c_2 onSeek;

    public ListPanelContent(List items, long durationMs, long trimStartMs, long trimEndMs, long positionMs, boolean loading, P4.e_2 onTrimChanged, P4.c_2 onSeek, int i) {
        this.items = items;
        this.durationMs = durationMs;
        this.trimStartMs = trimStartMs;
        this.trimEndMs = trimEndMs;
        this.positionMs = positionMs;
        this.loading = loading;
        this.onTrimChanged = onTrimChanged;
        this.onSeek = onSeek;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.p_2 composerImpl = (O.p_2) composer;
        ((Integer) changed).getClass();
        int flags = O.d_2.Y(1);
        AppComponentsKt.seekBar(items, durationMs, trimStartMs, trimEndMs, this.positionMs, loading, onTrimChanged, onSeek, composerImpl, flags);
        return B4.A_2.a;
    }
}
