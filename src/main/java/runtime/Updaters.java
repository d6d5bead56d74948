package runtime;

/** R8-merged compose-runtime statics under an invented name: set is Updater.set, collectAsState SnapshotStateKt.collectAsState. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(runtime.ComposeContext composer, Object setter, Object value) {
        O.d_2.U(O.p_2.of(composer), setter, value);
    }

    public static O.b0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.ComposeContext composer) {
        return O.d_2.v(flow, O.p_2.of(composer));
    }
}
