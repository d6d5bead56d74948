/*
 * Marks the task "processing" with this value, then reports the value and task key to onProgress.
 */
package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun RowPageOf(fileMgr: ExportService, image5: Int, tagTable: ExportTask, onProgress: (String, Int) -> Unit) {
    fileMgr.database().exportDao().updateStatus(tagTable.id, "processing", image5)
    onProgress(tagTable.key, image5)
}
