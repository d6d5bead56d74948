package app.media

/** A failed music library request: TaskException under the name MusicLibraryClient gives it, its code the LibraryError. */
typealias LibraryException = TaskException
