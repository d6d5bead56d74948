/*
 * Resumption object for ConnectionManager.withLock: p saves the resumed value in result, sets the
 * top bit of label and calls withLock again with two nulls and itself.
 */
package app.media;

public final class StepCContinuation extends H4.c_2 {
    public k5.a_2 flow;
    public P4.c_2 transform;
    public Object result;
    public int label;
    public final ConnectionManager owner;

    public StepCContinuation(ConnectionManager connectionManager, H4.c_2 completion) {
        super(completion);
        this.owner = connectionManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.withLock(null, null, this);
    }
}
