package app.media

import com.pelnofen.audio.data.ExportService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a running export's new progress in its tasks row; ExportOptionListener (kind 0) launches it as the value changes. */
class ProgressUpdateJob(
    private val service: ExportService,
    private val task: ExportTask,
    private val progress: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.database().exportDao().updateProgress(task.id, progress)
    }
}
