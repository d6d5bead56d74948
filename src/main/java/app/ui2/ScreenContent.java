/*
 * Holds the arguments for a call to AppComponentsKt.dateRangeRow and exposes it as a two-argument
 * function of composer and flag word. This lets the row be invoked later with three saved long
 * values and two saved content functions.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final long $arg1;
    public final long $arg2;
    public final long $arg3;
    public final P4.c_2 $content1;
    public final P4.c_2 $content2;

    public ScreenContent(long j, long j2, long j3, P4.c_2 function1, P4.c_2 function12, int i) {
        this.$arg1 = j;
        this.$arg2 = j2;
        this.$arg3 = j3;
        this.$content1 = function1;
        this.$content2 = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are computed by O.d_2.Y from the constant 1.
        int flags = O.d_2.Y(1);

        P4.c_2 content1 = this.$content1;
        P4.c_2 content2 = this.$content2;
        long l1 = this.$arg1;
        long l2 = this.$arg2;
        long l3 = this.$arg3;
        // The arguments go in the same order they were given to the constructor.
        AppComponentsKt.dateRangeRow(l1, l2, l3, content1, content2, composer, flags);

        return Unit.INSTANCE;
    }
}
