package H4;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: m is create (arguments swapped),
 * p is invokeSuspend; the app's subclasses implement invoke under their Function's R8 name.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.d_2 {
    public i_2(int arity, F4.d_2 completion) {
        super(arity, completion);
        this.l = completion != null ? completion.getContext() : null;
    }

    public abstract Object p(Object result);

    public F4.d_2 m(F4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m((F4.d_2) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m((F4.d_2) completion, null);
    }

    /** ContinuationImpl's context (R8's l), as the lambda bodies read it for ensureActive. */
    public final kotlin.coroutines.CoroutineContext l;
}
