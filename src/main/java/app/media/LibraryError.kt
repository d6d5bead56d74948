package app.media

/** Why a music library request failed (MusicLibraryClient.mapError, FetchPageJob): ErrorType, the screen's error, under the client's name. */
typealias LibraryError = ErrorType
