/*
 * Writes the given progress value for the task's id through the export DAO.
 */
package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun CPage(fileMgr: ExportService, task: ExportTask, image5: Int) {
    fileMgr.database().exportDao().updateProgress(task.id, image5)
}
