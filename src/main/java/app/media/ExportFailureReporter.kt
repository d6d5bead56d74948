/*
 * Logs a "failed" event, with 0 and a retry message, against the running export; does nothing when
 * none is running.
 */
package app.media

import com.pelnofen.audio.data.ExportService

class ExportFailureReporter(private val service: ExportService) {
    suspend fun run() {
        val run = service.repository().exportDao().findRunning() ?: return
        service.repository().exportDao().logEvent(
            run.id,
            "failed",
            0,
            "Android could not start background processing. Reopen the app and retry."
        )
    }
}
