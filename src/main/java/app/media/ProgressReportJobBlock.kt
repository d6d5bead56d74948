package app.media

import com.pelnofen.audio.data.ExportService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks an export's tasks row processing at its new progress, as ProgressReportJob.kt does; ExportOptionListener's other kinds launch it. */
class ProgressReportJob(
    private val service: ExportService,
    private val task: ExportTask,
    private val progress: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.database().exportDao().updateStatus(task.id, "processing", progress)
    }
}
