/*
 * Keeps the five arguments of one m0.b call and replays them in f against the composer that each
 * call supplies.
 */
package material;

/** Restart lambda of m0.b (foundation's ContextMenu): recomposition calls it again with the same arguments. */
public final class PickerRestart implements P4.e_2 {
    public final picker.PickerState state;
    public final functions.Action0 onDismiss;
    public final ui.UiModifier modifier;
    public final functions.Action1 onPicked;
    public final int flags;

    public PickerRestart(picker.PickerState state, functions.Action0 onDismiss, ui.UiModifier modifier, functions.Action1 onPicked, int flags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onPicked = onPicked;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // There is no defaults mask here, unlike PickerBoxRestart. flags goes through O.d_2.Y with
        // bit 0 set, and the changed argument is dropped.
        androidx.datastore.preferences.protobuf.m0.b(state, onDismiss, modifier, onPicked, (runtime.ComposeContext) composer, O.d_2.Y(flags | 1));
        return B4.A_2.a;
    }
}
