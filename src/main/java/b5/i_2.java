package b5;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its R8 name: k is resumeWith, u
 * initCancellability, w invokeOnCancellation, t getResult, z isActive, n cancel.
 */
public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public i_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void k(Object result) {
        resumeWith(result);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(P4.c_2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public final Object t() {
        return getResult();
    }

    public final boolean z() {
        return isActive();
    }

    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
