/*
 * Adapts a Preferences DataStore to the app's Store interface by wrapping delegate in a library
 * PreferenceDataStore. Reads come back wrapped in a DataFlow, and updates go straight through to
 * the library.
 */
package wrappers;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import flow.DataFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import store.Store;

/**
 * androidx.datastore.preferences.core.PreferenceDataStore (kind 2 of an R8-merged group): the
 * Preferences store over delegate, which freezes each edited MutablePreferences.
 */
public final class StoreWrapper implements Store<Preferences> {
    public final int kind;
    public final DataStore<Preferences> delegate;
    private final PreferenceDataStore real;

    public StoreWrapper(int kind, DataStore<Preferences> delegate) {
        // A kind other than 2 fails at construction, so every instance has kind 2.
        if (kind != 2) {
            throw new UnsupportedOperationException("StoreWrapper kind " + kind);
        }
        this.kind = kind;
        this.delegate = delegate;
        this.real = new PreferenceDataStore(delegate);
    }

    @Override
    public DataFlow<Preferences> getData() {
        // Each call wraps the library's data flow in a new DataFlow.
        return new DataFlow<>(real.getData());
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        // Passes on whatever the suspend call returns, which can be the coroutine suspension
        // marker instead of the new Preferences.
        return real.updateData(transform, completion);
    }
}
