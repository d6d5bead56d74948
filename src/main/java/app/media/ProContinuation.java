/*
 * Holds the resume state for queryAllPurchases. p stores the incoming value in result, sets the
 * top bit of label and calls queryAllPurchases again, passing itself.
 */
package app.media;

/**
 * Suspension state for {@link BillingRepository#queryAllPurchases}.
 */
public final class ProContinuation extends H4.c_2 {
    public int label;
    public Object result;
    public Object unusedOwner;
    public final BillingRepository owner;

    public ProContinuation(BillingRepository billingRepository, H4.c_2 continuation) {
        this.owner = billingRepository;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.queryAllPurchases(this);
    }
}
