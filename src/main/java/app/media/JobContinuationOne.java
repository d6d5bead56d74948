/*
 * Resumption holder for BillingRepository.requestEmailCode: p stores the incoming result, sets the
 * sign bit of label and calls requestEmailCode again with a null first argument and this object,
 * keeping repository and input.
 */
package app.media;

public final class JobContinuationOne extends H4.c_2 {
    public final BillingRepository delegate;
    public Object result;
    public BillingRepository repository;
    public String input;
    public int label;

    public JobContinuationOne(BillingRepository billingRepository, H4.c_2 completion) {
        super(completion);
        this.delegate = billingRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.requestEmailCode(null, this);
    }
}
