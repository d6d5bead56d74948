package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * activity-compose's back-handler DisposableEffect body under an invented name (R8-merged, kind 9):
 * adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
 */
public final class BackEffect implements functions.Action1 {
    public final c.A_2 dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final OnBackPressedCallback callback;
    public final int kind;

    public BackEffect(c.A_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
