/*
 * Gives callers outside kotlinx.coroutines a public route to the scope coroutine's Kotlin-internal
 * makeCompletingOnce step, which completes it with a proposed update value.
 */
package g5;

/** kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: Z is makeCompletingOnce. */
public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
