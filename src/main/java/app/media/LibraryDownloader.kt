/*
 * Downloads a library track over HTTP into a hidden part file in the media directory, then imports
 * it and stores it as a new record with a license snapshot beside it. Before streaming, the
 * license, the URL (both requested and final), the declared size, the free space and the content
 * type are checked. Coroutine cancellation is honoured both by cancelling the HTTP call and by
 * explicit checks between stages. On any failure the part, audio and license files for this token
 * are deleted, and low-space I/O errors are reported as a storage error.
 */
package app.media

import app.audio.model.LibraryTrack as LibraryRequest
import app.audio.model.LicenseSnapshot
import app.audio.model.LicenseType
import app.audio.model.TrackAttribution
import ui.DownloadListener as StateUpdateHandler
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.util.UUID
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request

/**
 * Hard cap of 200 MiB, applied to both the declared length and the bytes actually read.
 */
private const val MAX_DOWNLOAD_BYTES = 209_715_200L
/**
 * 32 MiB of free space kept in reserve beyond the download itself.
 */
private const val STORAGE_MARGIN = 33_554_432L

internal suspend fun MusicLibraryClient.downloadToTermux(
    candidate: LibraryRequest,
    progress: StateUpdateHandler,
): MediaItem {
    // Unsupported licenses are rejected before any network or file work.
    if (TrackAttribution.parseLicense(candidate.license) == LicenseType.OTHER) {
        throw DownloadException(DownloadErrorCode.UNSUPPORTED_LICENSE)
    }

    if (!TrackAttribution.isValidUrl(candidate.url)) {
        throw DownloadException(DownloadErrorCode.UNSAFE_URL)
    }
    val audioExtension = TrackAttribution.fileExtension(candidate)
    // One random token names the part, audio and license files and becomes the stored record id.
    val token = UUID.randomUUID().toString()
    val partFile = File(self.media.mediaDir, ".library-$token.part")
    val audioFile = File(self.media.mediaDir, "library-$token.$audioExtension")

    val licenseFile = File(self.licenseDir, "$token.json")
    return try {
        val call = self.fileClient.newCall(
            Request.Builder().url(candidate.url).build(),
        )

        // Cancelling the coroutine aborts the blocking HTTP call.
        @OptIn(InternalCoroutinesApi::class)
        val cancelHandle = currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { call.cancel() }
        // The completion handle is disposed in the finally block, so the call is no longer
        // cancelled by the job once the transfer has ended either way.
        try {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    if (response.code == 404 || response.code == 410) {
                        throw DownloadException(DownloadErrorCode.NOT_FOUND)
                    }
                    throw DownloadException(DownloadErrorCode.SERVER)
                }
                // OkHttp reports the URL of the last request after redirects here, so a redirect
                // to a URL that fails validation is rejected.
                if (!TrackAttribution.isValidUrl(response.request.url.toString())) {
                    throw DownloadException(DownloadErrorCode.UNSAFE_URL)
                }
                val body = response.body ?: throw DownloadException(DownloadErrorCode.BAD_RESPONSE)
                val total = body.contentLength()
                if (total > MAX_DOWNLOAD_BYTES) {
                    throw DownloadException(DownloadErrorCode.TOO_LARGE)
                }
                val free = self.media.mediaDir.usableSpace
                // With a known length, say 100 MiB, free space must exceed 132 MiB. With an
                // unknown length (-1), it must exceed 64 MiB.
                if (if (total > 0) free <= total + STORAGE_MARGIN else free <= STORAGE_MARGIN * 2) {
                    throw DownloadException(DownloadErrorCode.STORAGE)
                }
                val safeType = body.contentType()?.type?.lowercase()
                // A missing content type is accepted; only text, image and video top-level types
                // are refused.
                if (safeType != null && safeType in setOf("text", "image", "video")) {
                    throw DownloadException(DownloadErrorCode.NOT_AUDIO)
                }
                body.byteStream().use { input ->
                    var written = 0L
                    var lastPercent = -1
                    partFile.outputStream().buffered().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            written += read.toLong()
                            if (written > MAX_DOWNLOAD_BYTES) {
                                throw DownloadException(DownloadErrorCode.TOO_LARGE)
                            }
                            output.write(buffer, 0, read)
                            // Example: 50 of 200 bytes gives 25. The value is capped at 99 so that
                            // 100 is only sent after import. With an unknown total the value stays
                            // -1, which equals the initial lastPercent, so no update is sent while
                            // streaming.
                            val percent = if (total > 0) ((written * 100) / total).toInt().coerceIn(0, 99) else -1
                            if (percent != lastPercent) {
                                progress.applyUpdate(percent)
                                lastPercent = percent
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Every exception from the transfer, including the DownloadExceptions thrown above, is
            // passed through mapDownloadFailure.
            throw self.mapDownloadFailure(e)
        } finally {
            cancelHandle?.dispose()
        }
        // A cancellation that arrived during the final read stops the work here, before the
        // import.
        currentCoroutineContext().ensureActive()
        val imported = try {
            self.media.downloadModel(
                source = partFile,
                displayName = TrackAttribution.fileName(candidate),
            )
        } catch (e: Exception) {
            throw DownloadException(DownloadErrorCode.NOT_AUDIO, e)
        }
        if (!imported.hasAudio || imported.kind != "audio") {
            throw DownloadException(DownloadErrorCode.NOT_AUDIO)
        }
        // An existing audio file is never overwritten. A failed rename also aborts, and the catch
        // below cleans up.
        if (audioFile.exists() || !partFile.renameTo(audioFile)) {
            throw IllegalStateException("rename")
        }
        // The display name is made unique against the names of all stored records.
        val existingNames = self.media.repository.readAllBackups().map { it.name }.toSet()
        val result = imported.copy(
            id = token,
            name = TrackAttribution.uniqueName(imported.name, existingNames),
            filePath = audioFile.absolutePath,
        )
        val snapshot = TrackAttribution.toEntity(candidate, System.currentTimeMillis())
        // The license JSON is written to a temp file and then renamed, so the final .json file
        // never appears half-written.
        val licenseTempFile = File(self.licenseDir, ".$token.json.tmp")
        licenseTempFile.writeText(TrackAttribution.json.encodeToString(LicenseSnapshot.serializer(), snapshot))
        if (!licenseTempFile.renameTo(licenseFile)) {
            throw IllegalStateException("license")
        }
        // This is the last cancellation point; once the record is upserted, the download counts as
        // complete.
        currentCoroutineContext().ensureActive()
        self.media.repository.upsertBackup(result)
        progress.applyUpdate(100)
        result
    } catch (e: Throwable) {
        partFile.delete()
        audioFile.delete()
        licenseFile.delete()
        // An IOException, other than an InterruptedIOException, that leaves under 32 MiB free
        // becomes a storage error. Everything else is rethrown unchanged.
        if (e is IOException && e !is InterruptedIOException && self.media.mediaDir.usableSpace < STORAGE_MARGIN) {
            throw DownloadException(DownloadErrorCode.STORAGE, e)
        }
        throw e
    }
}
