package app.media

/** Why a library track download failed (LibraryDownloader, mapDownloadFailure); TaskException carries it. */
enum class DownloadErrorCode { UNSUPPORTED_LICENSE, UNSAFE_URL, NOT_FOUND, SERVER, BAD_RESPONSE, TOO_LARGE, STORAGE, NOT_AUDIO, OFFLINE, TIMEOUT }
