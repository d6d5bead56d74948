package app.media

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// The names LibraryDownloader and OrphanFileCleaner use beside MusicLibraryClient's own members.

/** The download error that carries a DownloadErrorCode. */
typealias DownloadException = TaskException

/** The client itself, as the download extensions name it. */
internal val MusicLibraryClient.self: MusicLibraryClient get() = this

/**
 * A failed download as a TaskException: mapped ones and cancellations stay as they are, network
 * failures become OFFLINE or TIMEOUT, TLS failures SERVER, and another I/O failure STORAGE when the
 * media folder has under 32 MiB free.
 */
internal suspend fun MusicLibraryClient.mapDownloadFailure(error: Exception): Exception {
    coroutineContext.ensureActive()
    if (error is TaskException || error is CancellationException) return error
    return when (error) {
        is UnknownHostException, is ConnectException -> TaskException(DownloadErrorCode.OFFLINE, error)
        is InterruptedIOException -> TaskException(DownloadErrorCode.TIMEOUT, error)
        is SSLException -> TaskException(DownloadErrorCode.SERVER, error)
        is IOException -> if (media.storageDir.usableSpace < 32L * 1024 * 1024) {
            TaskException(DownloadErrorCode.STORAGE, error)
        } else {
            TaskException(DownloadErrorCode.OFFLINE, error)
        }
        else -> error
    }
}

/** The client as StaleFileCleanup names it: its license folder and the media exporter. */
typealias DownloadContext = MusicLibraryClient

internal val MusicLibraryClient.rootDir: java.io.File get() = licenseDir

internal val MusicLibraryClient.repository: MediaExporter get() = media

/** A stored media row, as StaleFileCleanup reads the ids of the kept tracks. */
typealias LibraryRecord = MediaItem
