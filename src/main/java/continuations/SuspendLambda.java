package continuations;

import coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create takes the
 * continuation first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }
}
