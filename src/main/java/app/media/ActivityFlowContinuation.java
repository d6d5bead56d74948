/*
 * Keeps the activity, billing item, title, item id, payload, flag and retry job of
 * BillingRepository.launchPurchaseFlow across suspension points. On resumption it stores the
 * result, sets the top bit of label to mark the resume, and calls launchPurchaseFlow again with
 * itself, passing null for the first two arguments.
 */
package app.media;

import android.app.Activity;
import continuations.ContinuationImpl;
import billing.BillingItem;

public final class ActivityFlowContinuation extends ContinuationImpl {
    public final BillingRepository owner;
    public Activity activity;
    public BillingItem scope;
    public Object result;
    public BillingRepository retryJob;
    public String title;
    public String itemId;
    public Object payload;
    public boolean enabled;
    public int label;

    public ActivityFlowContinuation(BillingRepository job0, ContinuationImpl continuation) {
        this.owner = job0;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.launchPurchaseFlow(null, null, this);
    }
}
