package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: m = create, p = invokeSuspend.
 * The library starts the lambda through create and invokeSuspend; invoke does the same.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract F4.d_2 m(F4.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion instanceof F4.d_2 ? (F4.d_2) completion : new Completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object value = p(result);
        return value == G4.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** Function2.invoke of a suspend lambda: a fresh copy for the continuation, run at once. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The library's continuation under the R8 name. */
    private static final class Completion implements F4.d_2<Object> {
        private final Continuation real;

        Completion(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
