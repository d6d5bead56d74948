/*
 * Resumption object for ConnectionManager.syncSession: p saves the resumed value in result, sets
 * the top bit of label and re-enters syncSession with false and itself.
 */
package app.media;

public final class StepZContinuation extends H4.c_2 {
    public ConnectionManager firstOwner;
    public ConnectionManager secondOwner;
    public Object result;
    public int label;
    public final ConnectionManager owner;

    public StepZContinuation(ConnectionManager connectionManager, H4.c_2 completion) {
        super(completion);
        this.owner = connectionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.syncSession(false, this);
    }
}
