/*
 * Stores the suspended state of ProcessFlow.process. On resumption it records the result, sets the
 * top bit of label to mark a resumed call, and re-enters process with itself.
 */
package app.media;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class ProcessFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessFlow owner;

    public ProcessFlowContinuation(ProcessFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
