/*
 * Holds the resume state for syncSession. Its fields keep a list, its iterator and a Q4.u_2
 * reference between resumptions. p saves the incoming value, sets label's top bit and calls
 * syncSession again with this object.
 */
package app.media;

import java.util.Iterator;
import java.util.List;

/**
 * Suspension state for {@link BillingRepository#syncSession}.
 */
public final class ProListContinuation extends H4.c_2 {
    public int label;
    public List items;
    public Iterator iterator;
    public Object result;
    public Q4.u_2 ref;
    public BillingRepository unusedOwner;
    public final BillingRepository owner;

    public ProListContinuation(BillingRepository billingRepository, H4.c_2 continuation) {
        this.owner = billingRepository;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The top bit is OR-ed in and the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        BillingRepository $this$getProductDetails = this.owner;
        return $this$getProductDetails.syncSession(this);
    }
}
