/*
 * Holds the suspended state of BillingRepository.refreshProducts between steps. On resumption it
 * stores the incoming value, sets the top bit of label to mark a resumed call, and re-enters
 * refreshProducts with itself.
 */
package app.media;

import continuations.ContinuationImpl;

public final class RetryJobContinuation extends ContinuationImpl {
    public BillingRepository job;
    public Object result;
    public BillingRepository step;
    public Object value;
    public int label;
    public final BillingRepository owner;

    public RetryJobContinuation(BillingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.value = object0;
        this.label |= 0x80000000;
        return this.owner.refreshProducts(this);
    }
}
