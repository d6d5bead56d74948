package store

/** androidx.datastore.core.ReadException; a compile-time declaration the build relocates to the library's type. */
class ReadFailure(val readException: Throwable, version: Int) : StoreState()
