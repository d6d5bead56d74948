package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name, as the inlined
 * rememberCoroutineScope remembers it: k is the scope, cancelled by the real one when forgotten.
 */
public class x_2 implements RememberObserver {
    public final g5.c_2 k;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(g5.c_2 scope) {
        this.k = scope;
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
