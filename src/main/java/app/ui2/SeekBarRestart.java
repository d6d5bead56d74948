package app.ui2;

import java.util.List;

/** The recompose lambda of AppComponentsKt.seekBar: draws it again with the caller's arguments and flags. */
public final class SeekBarRestart implements P4.e_2 {
    public final List pcmFrames;
    public final long currentPositionMs;
    public final long durationMs;
    public final long selectionStartMs;
    public final long selectionEndMs;
    public final boolean seekEnabled;
    public final P4.e_2 onTrimChanged;
    public final P4.c_2 onSeek;
    public final int changed;

    public SeekBarRestart(List pcmFrames, long currentPositionMs, long durationMs, long selectionStartMs, long selectionEndMs,
            boolean seekEnabled, P4.e_2 onTrimChanged, P4.c_2 onSeek, int changed) {
        this.pcmFrames = pcmFrames;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.selectionStartMs = selectionStartMs;
        this.selectionEndMs = selectionEndMs;
        this.seekEnabled = seekEnabled;
        this.onTrimChanged = onTrimChanged;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.seekBar(this.pcmFrames, this.currentPositionMs, this.durationMs, this.selectionStartMs, this.selectionEndMs,
                this.seekEnabled, this.onTrimChanged, this.onSeek, (O.p_2) composer, O.d_2.Y(this.changed | 1));
        return B4.A_2.a;
    }
}
