/*
 * Re-enters PlayerViewModel.resolveSource after a suspension: p stores the value it receives in
 * result, sets the top bit of label, and passes this object back as the continuation.
 */
package app.ui2;

public final class DelegatedContinuation extends H4.c_2 {
    public PlayerViewModel helper;
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public DelegatedContinuation(PlayerViewModel playerViewModel, H4.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.resolveSource(this.this$0, null, null, this);
    }
}
