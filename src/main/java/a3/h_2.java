/*
 * A suspendable block that makes Room's trigger-based implementation sync its triggers. label
 * records whether the sync has already been started, so a resumed call finishes instead of
 * starting it again.
 */
package a3;

import androidx.room.InvalidationTracker;
import androidx.room.TriggerBasedInvalidationTracker;

/** The block of Room's InvalidationTracker.removeObserver under its R8 name: syncs the tracker's triggers. */
public final class h_2 extends H4.i_2 implements P4.e_2 {
    public final i_2 tracker;
    private int label;

    public h_2(i_2 tracker, F4.d_2 completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final F4.d_2 m(F4.d_2 completion, Object value) {
        // Each completion gets a fresh block starting at label 0.
        return new h_2(tracker, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Creates the block and runs it at once with Unit as the initial result.
        return ((h_2) m((F4.d_2) completion, scope)).p(B4.A_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                a.a_2.Q(result);
                // label is set before the call, so a resume after suspension lands in case 1.
                label = 1;
                TriggerBasedInvalidationTracker implementation = (TriggerBasedInvalidationTracker) i_2.field(tracker, InvalidationTracker.class, "implementation");
                // Passing this as the continuation means a suspended sync later resumes this
                // block.
                Object synced = implementation.syncTriggers$room_runtime_release(this);
                if (synced == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The suspension marker tells the caller that the work continues
                    // asynchronously.
                    return synced;
                }
                return B4.A_2.a;
            }
            case 1:
                a.a_2.Q(result);
                return B4.A_2.a;
            default:
                // Reached for any label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
