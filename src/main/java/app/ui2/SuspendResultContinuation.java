/*
 * Coroutine body whose p packs the enabled, state and label fields, set before resuming, into a
 * new B4.p_2 in that order without suspending.
 */
package app.ui2;

public final class SuspendResultContinuation extends H4.i_2 implements P4.h_2 {
    public String label;
    public Filter state;
    public boolean enabled;

    public SuspendResultContinuation(int arity, F4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        G4.CoroutineSingletons coroutineSingletons = G4.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        return new B4.p_2(enabled, state, label);
    }
}
