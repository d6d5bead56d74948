/*
 * Holds the library scope built from a context and answers getCoroutineContext and toString from
 * it, so this scope reports exactly what the library's scope reports.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope under an invented name: the scope CoroutineScope(context) makes. */
public final class ContextScope implements jobs.Scope {
    private final kotlinx.coroutines.CoroutineScope real;

    public ContextScope(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none, so the stored context may
        // hold more than the argument.
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
