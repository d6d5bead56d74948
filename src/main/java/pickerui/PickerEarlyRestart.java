package pickerui;

/**
 * Restart lambda of m0.b's early return (no menu open): recomposition calls m0.b again with the same
 * state and callbacks, the modifier left out as m0.b replaces it.
 */
public final class PickerEarlyRestart implements P4.e_2 {
    public final picker.PickerState state;
    public final functions.Action0 onDismiss;
    public final functions.Action1 onPicked;
    public final int flags;

    public PickerEarlyRestart(picker.PickerState state, functions.Action0 onDismiss, functions.Action1 onPicked, int flags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.m0.b(state, onDismiss, null, onPicked, (runtime.ComposeContext) composer, O.d_2.Y(flags | 1));
        return B4.A_2.a;
    }
}
