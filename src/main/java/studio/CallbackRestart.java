/*
 * Composes the back button again, with the stored click callback, when the composer invokes it.
 */
package studio;

/** The restart of AbstractDecoder.BackButton (kind 1): composes it again with its click callback. */
public final class CallbackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public CallbackRestart(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored mask is forced on before O.d_2.Y; for example, 4 becomes 5.
        app.common.AbstractDecoder.BackButton(onClick, O.p_2.of(composer), O.d_2.Y(changed | 1));
        return B4.A_2.a;
    }
}
