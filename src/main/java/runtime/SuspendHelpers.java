package runtime;

/**
 * R8-merged compose-runtime statics under an invented name: mutableState is mutableStateOf(value,
 * policy), mutableFloat mutableFloatStateOf, set Updater.set, updateChangedFlags and constantInt
 * RecomposeScopeImplKt.updateChangedFlags.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static O.b0_2 mutableState(Object value, O.V_2 policy) {
        return O.d_2.K(value, policy);
    }

    public static app.state.ValueState mutableFloat(float value) {
        return O.d_2.I(value);
    }

    public static void set(runtime.ComposeContext composer, Object setter, Object value) {
        O.d_2.U(O.p_2.of(composer), setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.Y(flags);
    }

    public static int constantInt(int flags) {
        return O.d_2.Y(flags);
    }
}
