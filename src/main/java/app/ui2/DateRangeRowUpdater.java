package app.ui2;

/** The recompose lambda of AppComponentsKt.dateRangeRow: draws it again with the caller's arguments and flags. */
public final class DateRangeRowUpdater implements P4.e_2 {
    public final long startMs;
    public final long endMs;
    public final long defaultMs;
    public final P4.c_2 onStartChange;
    public final P4.c_2 onEndChange;
    public final int changed;

    public DateRangeRowUpdater(long startMs, long endMs, long defaultMs, P4.c_2 onStartChange, P4.c_2 onEndChange, int changed) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.defaultMs = defaultMs;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.dateRangeRow(this.startMs, this.endMs, this.defaultMs, this.onStartChange, this.onEndChange, (O.p_2) composer, O.d_2.Y(this.changed | 1));
        return B4.A_2.a;
    }
}
