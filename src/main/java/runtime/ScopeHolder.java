/*
 * A remember observer that owns a coroutine scope and forwards each lifecycle callback to the
 * Compose canceller built on that same scope.
 */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** CompositionScopedCoroutineScopeCanceller under an invented name: scope is its coroutine scope, cancelled when forgotten. */
public final class ScopeHolder implements RememberObserver {
    public final coroutines.Scope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
        // The canceller is built once from the same scope, so the public scope field and the
        // canceller's scope cannot drift apart.
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
