package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun processTask(fileMgr: ExportService, body: ExportTask) {
    // Any failure from process reaches the caller, since nothing catches it here.
    fileMgr.process(body)
}

/** The queue's job for one task (ExportJobRunner launches it): the service processes the task. */
class ServiceCallJob(private val service: ExportService, private val task: ExportTask) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processTask(service, task)
}
