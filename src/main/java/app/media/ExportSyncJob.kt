package app.media

import com.pelnofen.audio.data.ExportService

/**
 * Writes image5 as the stored progress of this task's row.
 */
private suspend fun CPage(fileMgr: ExportService, task: ExportTask, image5: Int) {
    fileMgr.database().exportDao().updateProgress(task.id, image5)
}

/**
 * ExportOptionListener's job (mode 0) that stores a new progress value; the last argument is the
 * completion of the compiled lambda and is not used.
 */
class ProgressUpdateJob(
    private val service: ExportService,
    private val task: ExportTask,
    private val progress: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CPage(service, task, progress)
}
