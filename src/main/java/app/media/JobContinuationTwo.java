/*
 * Resumption holder for BillingRepository.verifyPurchase: p stores the incoming result, sets the
 * sign bit of label and calls verifyPurchase(null, false, this), keeping flag, repository and item
 * on the object.
 */
package app.media;

public final class JobContinuationTwo extends H4.c_2 {
    public final BillingRepository delegate;
    public boolean flag;
    public Object result;
    public BillingRepository repository;
    public Object item;
    public int label;

    public JobContinuationTwo(BillingRepository billingRepository, H4.c_2 completion) {
        super(completion);
        this.delegate = billingRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.verifyPurchase(null, false, this);
    }
}
