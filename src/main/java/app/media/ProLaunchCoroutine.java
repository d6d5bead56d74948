/*
 * Coroutine body that takes two arguments. When it runs, it returns the result of launch on the
 * owner's billingClient for the captured activity and launcher. f makes a fresh instance through m
 * with the same captures and runs p on it, so repeated invocations never share one object.
 */
package app.media;

import android.app.Activity;

public final class ProLaunchCoroutine extends H4.i_2 implements P4.e_2 {
    public final BillingRepository owner;
    public final Activity $activity;
    public final L3.r_2 $launcher;

    public ProLaunchCoroutine(BillingRepository owner, Activity activity, L3.r_2 launcher, F4.d_2 continuation) {
        this.owner = owner;
        this.$activity = activity;
        this.$launcher = launcher;
        super(2, continuation);
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        b5.w_2 scope = (b5.w_2) coroutineScope;
        return ((ProLaunchCoroutine) m((F4.d_2) continuation, scope)).p(B4.A_2.a);
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        return new ProLaunchCoroutine(this.owner, this.$activity, this.$launcher, continuation);
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        // Whatever launch returns, including a suspension marker, goes straight back to the
        // caller.
        return owner.billingClient.launch(this.$activity, this.$launcher);
    }
}
