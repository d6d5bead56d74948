/*
 * Builds one LaunchedEffectImpl from the parent coroutine context and the block, then passes each
 * of Compose's RememberObserver callbacks on to it, so this remembered adapter drives the real
 * effect's lifetime.
 */
package O;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

/** androidx.compose.runtime.LaunchedEffectImpl under its R8 name, as the inlined LaunchedEffect remembers it. */
public final class S_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public S_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        this.real = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    /**
     * Only the real effect acts here; the adapter keeps no state of its own.
     */
    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
