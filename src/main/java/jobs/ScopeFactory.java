/*
 * Builds coroutine scaffolding: a parentless supervisor job wrapped in JobHandle, and a
 * ContextScope over a given context.
 */
package jobs;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

/** kotlinx.coroutines' SupervisorKt and CoroutineScopeKt under an invented name. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static JobHandle newSupervisorJob() {
        // A null parent makes the job a root.
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
