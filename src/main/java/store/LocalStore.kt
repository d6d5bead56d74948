package store

import androidx.datastore.core.InterProcessCoordinator

/**
 * androidx.datastore.core.DataStoreImpl; a compile-time declaration the build relocates to the
 * library's type (readState and coordinator, private there, are reached by LocalStoreAccess).
 */
abstract class LocalStore {
    abstract fun coordinator(): InterProcessCoordinator

    companion object {
        suspend fun readState(store: LocalStore, requireLock: Boolean): StoreState =
            throw UnsupportedOperationException("relocated to LocalStoreAccess.readState")
    }
}
