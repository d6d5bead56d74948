/*
 * Holds every argument of one m0.c call so that f can repeat that call with whatever composer it
 * is given. The fields are final and set only in the constructor.
 */
package material;

/** Restart lambda of m0.c (foundation's ContextMenuArea): recomposition calls it again with the same arguments and defaults. */
public final class PickerBoxRestart implements P4.e_2 {
    public final picker.PickerState state;
    public final functions.Action0 onDismiss;
    public final functions.Action1 onPicked;
    public final ui.UiModifierEmpty modifier;
    public final boolean enabled;
    public final lambdas.ComposableContent content;
    /**
     * flags is the caller's changed mask. f passes it through O.d_2.Y with its lowest bit set, and
     * passes defaults on unchanged.
     */
    public final int flags;
    public final int defaults;

    public PickerBoxRestart(picker.PickerState state, functions.Action0 onDismiss, functions.Action1 onPicked, ui.UiModifierEmpty modifier,
            boolean enabled, lambdas.ComposableContent content, int flags, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.m0.c(state, onDismiss, onPicked, modifier, enabled, content, (runtime.ComposeContext) composer, O.d_2.Y(flags | 1), defaults);
        return B4.A_2.a;
    }
}
