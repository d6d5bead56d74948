package app.data

/** PlayerViewModel's name for the library's error code. */
typealias ErrorType = app.media.ErrorType
