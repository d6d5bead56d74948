/*
 * Re-runs one of two AbstractDecoder composables with the arguments stored at construction. kind
 * chooses the target: 0 calls MetadataSection with value as a Snapshot and callback as a
 * Function1. Every other kind calls ActionButton with value as a String and callback as a
 * Function0.
 */
package studio;

/** The restarts of AbstractDecoder's composables with a flag and a default (kind): 0 MetadataSection, 1 ActionButton. */
public final class ToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final boolean flag;
    private final Object callback;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ToggleRestart(Object value, boolean flag, Object callback, int changed, int defaults, int kind) {
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0, not only 1, reaches ActionButton, so value and callback must
        // match the branch the kind selects.
        if (kind == 0) {
            // changed | 1 sets the lowest bit of the stored flags before they are passed on, e.g.
            // 6 becomes 7. defaults goes through unchanged.
            app.common.AbstractDecoder.MetadataSection((model.Snapshot) value, flag, (kotlin.jvm.functions.Function1) callback,
                    O.p_2.of(composer), O.d_2.Y(changed | 1), defaults);
        } else {
            app.common.AbstractDecoder.ActionButton((String) value, flag, (kotlin.jvm.functions.Function0) callback, O.p_2.of(composer),
                    O.d_2.Y(changed | 1), defaults);
        }
        return B4.A_2.a;
    }
}
