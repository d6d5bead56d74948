/*
 * Deletes a named model's file or directory tree and then runs the store's cleanUp, both while
 * holding the store's mutex, so neither step interleaves with other code holding that lock.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class MutexGuardedAction(
    private val store: ModelManager,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        store.mutex.withLock {
            store.getModelFile(name).deleteRecursively()
            store.cleanUp()
        }
    }
}
