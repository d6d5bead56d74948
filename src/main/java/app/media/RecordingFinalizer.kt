/*
 * Moves a finished temporary recording into the downloader's directory under a random name, then
 * passes the model built by downloadModel to the uploader. If that step throws, the file is moved
 * back. Any failure sets an error message on the logger, and the service stops itself either way.
 */
package app.media

import com.pelnofen.audio.AudioApplication
import com.pelnofen.audio.data.RecordingService
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

internal suspend fun RecordingService.finalizeRecording(tempFile: File) {
    runCatching {
        val application = application as AudioApplication
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.US).format(Date())
        val displayName = "Recording $timestamp.m4a"
        val finalFile = File(application.fileDownloader().directory, "${UUID.randomUUID()}.m4a")
        // check throws if the rename fails, so nothing is uploaded.
        check(tempFile.renameTo(finalFile))

        try {
            application.uploader().upload(
                application.fileDownloader().downloadModel(
                    finalFile,
                    displayName,
                    "recording"
                )
            )
        } catch (error: Exception) {
            // Move the file back so the captured audio is not lost.
            finalFile.renameTo(tempFile)
            // Rethrowing lets onFailure still set the error message.
            throw error
        }
    }.onFailure {
        RecordingService.logger.value =
            ErrorMessage("The recording could not be finalized. The captured file was kept for recovery.")
    }
    // Runs after success and after failure alike.
    stopSelf()
}
