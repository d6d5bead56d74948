package b5;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its R8 name: k is resumeWith, u
 * initCancellability, w invokeOnCancellation, t getResult, z isActive.
 */
public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public i_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(F4.d_2.real(delegate), resumeMode);
    }

    public final void k(Object result) {
        resumeWith(result instanceof B4.l_2 ? kotlin.ResultKt.createFailure(((B4.l_2) result).a) : G4.a_2.out(result));
    }

    public final void u() {
        initCancellability();
    }

    public final void w(P4.c_2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public final Object t() {
        return G4.a_2.in(getResult());
    }

    public final boolean z() {
        return isActive();
    }
}
