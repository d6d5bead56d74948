package O;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;

/**
 * androidx.compose.runtime.DisposableEffectImpl under its R8 name, as the inlined DisposableEffect
 * remembers it. The real class is package-private, so it is made reflectively and the remember
 * callbacks go on to it; the effect receives its scope as an O.H_2.
 */
public final class F_2 implements RememberObserver {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(kotlin.jvm.functions.Function1.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DisposableEffectImpl", e);
        }
    }

    private final RememberObserver real;

    public F_2(kotlin.jvm.functions.Function1 effect) {
        try {
            this.real = (RememberObserver) IMPL.newInstance(H_2.effect(effect));
        } catch (ReflectiveOperationException e) {
            throw Adapters.rethrow(e.getCause() != null ? e.getCause() : e);
        }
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
