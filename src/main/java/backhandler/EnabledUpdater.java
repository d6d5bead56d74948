package backhandler;

import androidx.activity.OnBackPressedCallback;

/**
 * activity-compose's back-handler LaunchedEffect body under an invented name: sets the callback's
 * enabled state to the composed value.
 */
public final class EnabledUpdater implements functions.Action2 {
    public final OnBackPressedCallback callback;
    public final boolean enabled;

    public EnabledUpdater(OnBackPressedCallback callback, boolean enabled, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
