package studio;

/** A track's attribution (snapshot, onCopy, kind): 0 the details card with its copy button, 1 the text of the copy dialog. */
public final class SnapshotContent implements P4.e_2 {
    private final model.Snapshot snapshot;
    private final kotlin.jvm.functions.Function1 onCopy;
    private final int kind;

    public SnapshotContent(model.Snapshot snapshot, kotlin.jvm.functions.Function1 onCopy, int kind) {
        this.snapshot = snapshot;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.Attribution(snapshot, onCopy, kind == 0, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
