package app.ui2;

/**
 * Another name of app.ui2.ScreenContent, the restart lambda of AppComponentsKt.dateRangeRow; the build
 * relocates it (build/relocations.txt). For the compiler only.
 */
public final class DateRangeRowUpdater implements P4.e_2 {
    public DateRangeRowUpdater(long startMs, long endMs, long defaultMs, P4.c_2 onStartChange, P4.c_2 onEndChange, int changed) {
    }

    @Override
    public native Object f(Object composer, Object flags);
}
