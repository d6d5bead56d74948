package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun RowPageOf(fileMgr: ExportService, image5: Int, tagTable: ExportTask, onProgress: (String, Int) -> Unit) {
    // The row is marked processing before listeners hear the same value.
    fileMgr.database().exportDao().updateStatus(tagTable.id, "processing", image5)
    onProgress(tagTable.key, image5)
}

/**
 * ExportOptionListener's job (other modes) that marks the task processing at a new progress value;
 * the listener updates the notification itself, so the job tells no one else. The last argument is
 * the completion of the compiled lambda and is not used.
 */
class ProgressReportJob(
    private val service: ExportService,
    private val task: ExportTask,
    private val progress: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RowPageOf(service, progress, task) { _, _ -> }
}
