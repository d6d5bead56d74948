/*
 * Hands each back event (start, progress, press, cancel) on to a predictive-back callback built by
 * the library. The first event builds that callback from whatever scope and onBack hold at that
 * moment. Every later event first writes the current scope and onBack into it, so assigning these
 * fields takes effect at the next event.
 */
package backhandler;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * activity-compose's PredictiveBackHandlerCallback under an invented name: scope and onBack are
 * its onBackScope and currentOnBack. The library keeps that class package-private, so each back
 * event is handed on to one made by the library (by reflection), given the current scope and
 * onBack first.
 */
public final class BackCallback extends OnBackPressedCallback {
    /**
     * Read at each back event rather than at construction.
     */
    public coroutines.Scope scope;
    public functions.Action2 onBack;
    /**
     * Null until the first back event; after that, the same instance receives every event.
     */
    private OnBackPressedCallback library;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    private OnBackPressedCallback library() {
        try {
            Class<?> type = Class.forName("androidx.activity.compose.PredictiveBackHandlerCallback");
            if (library == null) {
                Constructor<?> constructor = type.getDeclaredConstructor(boolean.class, kotlinx.coroutines.CoroutineScope.class,
                        kotlin.jvm.functions.Function2.class);
                constructor.setAccessible(true);
                library = (OnBackPressedCallback) constructor.newInstance(true, scope, onBack);
            } else {
                // Pushes in the current values, so a scope or onBack changed since the last event
                // is the one used.
                Method setScope = type.getDeclaredMethod("setOnBackScope", kotlinx.coroutines.CoroutineScope.class);
                Method setOnBack = type.getDeclaredMethod("setCurrentOnBack", kotlin.jvm.functions.Function2.class);
                setScope.setAccessible(true);
                setOnBack.setAccessible(true);
                setScope.invoke(library, scope);
                setOnBack.invoke(library, onBack);
            }
            return library;
        } catch (ReflectiveOperationException e) {
            // Any lookup, access or invocation failure surfaces as an unchecked exception from the
            // back event itself.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        library().handleOnBackStarted(backEvent);
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        library().handleOnBackProgressed(backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        library().handleOnBackPressed();
    }

    @Override
    public void handleOnBackCancelled() {
        library().handleOnBackCancelled();
    }
}
