package H4;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: m is create (arguments swapped),
 * p is invokeSuspend, and the app's subclasses implement invoke under their Function's R8 name.
 * What the library hands in is wrapped for the app's code (F4.d_2, b5.w_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.d_2 {
    public i_2(int arity, F4.d_2 completion) {
        super(arity, F4.d_2.real(completion));
    }

    public abstract Object p(Object result) throws Exception;

    public F4.d_2 m(F4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return G4.a_2.out(Suspend.run(this::p, G4.a_2.in(result)));
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(F4.d_2.of(completion), G4.a_2.arg(value));
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(F4.d_2.of(completion), null);
    }
}
