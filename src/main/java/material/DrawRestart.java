package material;

/**
 * R8-merged restart lambda of m0.a (its copy of Canvas): recomposition calls m0.a again with the same
 * modifier and draw block. The files build kind 12 only.
 */
public final class DrawRestart implements P4.e_2 {
    public final int flags;
    public final int kind;
    public final ui.UiModifier modifier;
    public final functions.Action1 onDraw;

    public DrawRestart(int flags, int kind, ui.UiModifier modifier, functions.Action1 onDraw) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.datastore.preferences.protobuf.m0.a(modifier, onDraw, (runtime.ComposeContext) composer, O.d_2.Y(flags | 1));
        return B4.A_2.a;
    }
}
