package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under an invented name: run is dispose. */
public interface DisposableResult extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
