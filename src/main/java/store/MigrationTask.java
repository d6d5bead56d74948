/*
 * Runs the given data migrations as a DataStore init task. The library's migration initializer is
 * built once in the constructor, and every invoke is passed to it.
 */
package store;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** DataMigrationInitializer's init task (runs the migrations) under an invented name: it hands on to the library's. */
public final class MigrationTask implements Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> real;

    /**
     * The raw list is passed on unchecked, so its elements must be the library's DataMigration
     * instances.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MigrationTask(List migrations, Continuation<?> completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super kotlin.Unit> completion) {
        // The API and continuation pass through unchanged, and the result may be the suspension
        // marker.
        return real.invoke(api, completion);
    }
}
