/*
 * Wraps a call to AppComponentsKt.toggleChip as a two-argument function of composer and flag word.
 * It passes on a saved modifier, boolean, callback and content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final a0.p_2 $arg1;
    public final Function0 $content1;
    public final boolean $arg2;
    public final W.a_2 $content2;

    /**
     * The constructor takes modifier, boolean, callback and content in that order, matching the
     * call in invoke.
     */
    public ToolbarContent(a0.p_2 modifier, boolean z, Function0 callback, W.a_2 composableLambda, int i) {
        this.$arg1 = modifier;
        this.$arg2 = z;
        this.$content1 = callback;
        this.$content2 = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are computed by O.d_2.Y from the constant 3073.
        int flags = O.d_2.Y(3073);

        W.a_2 content2 = this.$content2;
        AppComponentsKt.toggleChip(this.$arg1, this.$arg2, this.$content1, content2, composer, flags);

        return Unit.INSTANCE;
    }
}
