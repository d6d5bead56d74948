package app.ui2;

import app.media.ExportTask;

/** ProgressRow's progress bar value (kind 2): the export task's percent as a fraction, so 45 gives 0.45. */
public final class ProgressLambda implements P4.a_2 {
    public final int kind;
    public final ExportTask item;

    public ProgressLambda(int kind, ExportTask item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        return this.item.progress / 100.0F;
    }
}
