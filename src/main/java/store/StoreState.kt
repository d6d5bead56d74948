package store

/** androidx.datastore.core.State; a compile-time declaration the build relocates to the library's type. */
abstract class StoreState
