/*
 * Stores the suspended state of BillingRepository.ensureInitialized. When resumed it stores the
 * result, sets the top bit of label to mark the resume, and calls ensureInitialized again with
 * itself.
 */
package app.media;

import continuations.ContinuationImpl;

public final class JobStepContinuation extends ContinuationImpl {
    public BillingRepository stage;
    public Object result;
    public int label;
    public final BillingRepository owner;

    public JobStepContinuation(BillingRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.ensureInitialized(this);
    }
}
