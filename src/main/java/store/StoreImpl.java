/*
 * Builds a library DataStoreImpl from a storage, init tasks, a corruption handler and a scope.
 * Reads and updates go to it, and the data flow is wrapped in DataFlow so callers receive the
 * app's type.
 */
package store;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import flow.DataFlow;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** androidx.datastore.core.DataStoreImpl under an invented name: every call goes on to the library's store. */
public final class StoreImpl<T> implements Store<T> {
    private final DataStoreImpl<T> real;

    /**
     * The raw list is passed unchecked, so its entries must be the library's init-task functions,
     * such as MigrationTask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StoreImpl(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public DataFlow<T> getData() {
        // Each call wraps the library's data flow in a new DataFlow.
        return new DataFlow<>(real.getData());
    }

    /**
     * The transform and continuation pass through unchanged, and the result may be the suspension
     * marker.
     */
    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
        return real.updateData(transform, completion);
    }
}
