package delegate;

import wrappers.StoreWrapper;

/**
 * androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, whose getValue R8 inlined
 * into app.media.SettingsStoreKt: the fields that code reads and the one store it keeps.
 */
public final class SingletonDelegate {
    public final functions.Function1 migrationsProducer;
    public final jobs.Scope scope;
    public final Object lock = new Object();
    public volatile StoreWrapper instance;

    public SingletonDelegate(functions.Function1 migrationsProducer, jobs.Scope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
