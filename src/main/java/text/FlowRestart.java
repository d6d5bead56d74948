package text;

/** R8-merged restart lambda of m0.d (the full-width flow row): recomposition calls it again; the files build kind 2 only. */
public final class FlowRestart implements P4.e_2 {
    public final int flags;
    public final int kind;
    public final lambdas.ComposableContent content;

    public FlowRestart(int flags, int kind, lambdas.ComposableContent content) {
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.m0.d(content, (runtime.ComposeContext) composer, O.d_2.Y(flags | 1));
        return B4.A_2.a;
    }
}
