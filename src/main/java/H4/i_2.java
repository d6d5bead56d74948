package H4;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: m is create (arguments swapped),
 * p is invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.d_2 {
    public i_2(int arity, F4.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public F4.d_2 m(F4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
