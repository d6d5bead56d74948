package H4;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the state of one suspending
 * call; p is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F4.d_2 {
    public c_2(F4.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        return Suspend.run(this::p, result);
    }
}
