/*
 * Resumption holder for BillingRepository.processAll: p records the incoming result, sets the sign
 * bit of label and re-enters processAll with this object. The repository and iterator fields are
 * kept on the object between calls.
 */
package app.media;

import java.util.Iterator;

public final class IteratorContinuation extends H4.c_2 {
    public final BillingRepository delegate;
    public BillingRepository repository;
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation(BillingRepository billingRepository, H4.c_2 completion) {
        super(completion);
        this.delegate = billingRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.processAll(this);
    }
}
