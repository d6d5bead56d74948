package suspending;

import coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: resume is invokeSuspend,
 * create takes its arguments swapped; the library's calls hand on to them.
 */
public abstract class CoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation) completion, value);
    }
}
