/*
 * Resumption holder for BillingRepository.signInWithGoogle: p stores the incoming result, sets the
 * sign bit of label and calls signInWithGoogle again with a null first argument and this object.
 */
package app.media;

public final class JobContinuationThree extends H4.c_2 {
    public final BillingRepository delegate;
    public BillingRepository repository;
    public Object result;
    public int label;

    public JobContinuationThree(BillingRepository billingRepository, H4.c_2 completion) {
        super(completion);
        this.delegate = billingRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.signInWithGoogle(null, this);
    }
}
