package app.media

/** A failed music library request: its message is the error's name, as TaskException's is its code's. */
class LibraryException(val error: LibraryError, cause: Throwable? = null) : Exception(error.name, cause)
