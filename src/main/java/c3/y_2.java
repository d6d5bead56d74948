package c3;

/**
 * The block of Room's runBlockingUninterruptible under its R8 name: runs the given block through
 * the library's runBlockingUninterruptible and gives its result.
 */
public final class y_2 extends H4.i_2 implements P4.e_2 {
    public final kotlin.jvm.functions.Function2 block;

    public y_2(kotlin.jvm.functions.Function2 block, F4.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final F4.d_2 m(F4.d_2 completion, Object value) {
        return new y_2(block, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((y_2) m((F4.d_2) completion, scope)).p(B4.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        a.a_2.Q(result);
        return androidx.room.coroutines.RunBlockingUninterruptible_androidKt.runBlockingUninterruptible(block);
    }
}
