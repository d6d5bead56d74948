/*
 * Resumption object for ConnectionManager.signOut: p records the resumed value in result, sets the
 * top bit of label and re-enters signOut with itself.
 */
package app.media;

public final class StepXContinuation extends H4.c_2 {
    public ConnectionManager next;
    public Object result;
    public int label;
    public final ConnectionManager owner;

    public StepXContinuation(ConnectionManager connectionManager, H4.c_2 completion) {
        super(completion);
        this.owner = connectionManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.signOut(this);
    }
}
