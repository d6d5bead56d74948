/*
 * Keeps one boolean and returns it boxed. f unboxes its first argument and passes it, with the
 * given continuation, to m, which builds a fresh arity-2 instance holding that boolean. f then
 * runs p on that new instance, and p returns the stored value as a Boolean.
 */
package app.ui2;

public final class BooleanSuspendLambda extends H4.i_2 implements P4.e_2 {
    /**
     * Written only by m on the instance it creates; p reads it back unchanged.
     */
    public boolean value;

    public BooleanSuspendLambda(int arity, F4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object flag, Object continuation) {
        return ((BooleanSuspendLambda)this.m((F4.d_2)continuation, ((Boolean)flag).booleanValue())).p(B4.A_2.a);
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object flag) {
        boolean z = ((Boolean)flag).booleanValue();
        // A new instance per call keeps each captured flag separate, so this receiver's value is
        // never overwritten by a later call.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.value = z;
        return booleanSuspendLambda;
    }

    @Override
    public final Object p(Object result) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        return Boolean.valueOf(this.value);
    }
}
