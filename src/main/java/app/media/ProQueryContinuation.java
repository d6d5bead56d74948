/*
 * Holds the resume state for refreshEntitlements. p records the value it receives in result, OR-s
 * Integer.MIN_VALUE into label and re-enters refreshEntitlements with this object as the argument.
 */
package app.media;

/**
 * Suspension state for {@link BillingRepository#refreshEntitlements}.
 */
public final class ProQueryContinuation extends H4.c_2 {
    public int label;
    public Object result;
    public BillingRepository unusedOwner;
    public final BillingRepository owner;

    public ProQueryContinuation(BillingRepository billingRepository, H4.c_2 continuation) {
        this.owner = billingRepository;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshEntitlements(this);
    }
}
