package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * androidx.compose.runtime.DisposableEffectScope under its R8 name, the receiver that an app
 * DisposableEffect lambda casts its argument to; effect() hands such a lambda on to real Compose.
 */
public final class H_2 implements runtime.DisposableScope, runtime.EffectScope {
    public final DisposableEffectScope real;

    H_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The app's effect as real Compose runs it: it receives an H_2 and gives back its (real) result. */
    public static kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect(kotlin.jvm.functions.Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new H_2(scope));
    }
}
