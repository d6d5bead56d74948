/*
 * Calls CopyMetadataDialog again with the snapshot and the two callbacks captured at construction,
 * so the dialog can be redrawn with the same inputs.
 */
package studio;

/** The restart of AbstractDecoder.CopyMetadataDialog. */
public final class SnapshotDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Snapshot snapshot;
    private final kotlin.jvm.functions.Function1 onCopy;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public SnapshotDialogRestart(model.Snapshot snapshot, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onDismiss,
            int changed) {
        this.snapshot = snapshot;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed value is set before it goes through O.d_2.Y; the
        // second argument of invoke is not read.
        app.common.AbstractDecoder.CopyMetadataDialog(snapshot, onCopy, onDismiss, O.p_2.of(composer), O.d_2.Y(changed | 1));
        return B4.A_2.a;
    }
}
