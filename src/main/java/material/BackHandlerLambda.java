package material;

/** Restart lambda of m0.j (activity-compose's PredictiveBackHandler): recomposition calls it again with the same arguments. */
public final class BackHandlerLambda implements P4.e_2 {
    public final boolean enabled;
    public final functions.Action2 onBack;
    public final int flags;

    public BackHandlerLambda(boolean enabled, functions.Action2 onBack, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.m0.j(enabled, onBack, (runtime.ComposeContext) composer, O.d_2.Y(flags | 1));
        return B4.A_2.a;
    }
}
