package app.media

/** Why a music library request failed (MusicLibraryClient.mapError, FetchPageJob). */
enum class LibraryError { OFFLINE, TIMEOUT, SERVER, BAD_RESPONSE, STORAGE, NOT_FOUND, RATE_LIMITED }
