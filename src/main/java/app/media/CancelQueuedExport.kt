/*
 * Cancels an export: a running one by cancelling its job, a queued one by setting its stored
 * status to canceled; any other status is left unchanged.
 */
package app.media

import com.pelnofen.audio.data.ExportService

internal suspend fun ExportService.cancelQueuedExport(exportId: String) {
    val runningId = activeExportId
    if (runningId == exportId) {
        activeJob?.cancel()
        return
    }
    container()
        .repository()
        .getBackupsSortedByTimestamp(exportId)
        ?.takeIf { it.status == "queued" }
        ?.also { container().repository().updateStatus(exportId, "canceled", 0) }
}
