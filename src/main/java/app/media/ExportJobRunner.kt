/*
 * Runs queued export jobs one at a time. Each pass reads the next queued job from the export DAO,
 * stores its id and coroutine on the service and waits for it to finish. It then posts a
 * notification from the task's final status. The loop ends when nothing is queued or the scope is
 * cancelled. Cleanup then runs a sync step on IO. If that step returns a job and the service scope
 * is still active, the queue is restarted; otherwise the service stops, but only if no export was
 * set in the meantime.
 */
package app.media

import android.app.Service
import com.pelnofen.audio.data.ExportService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExportJobRunner(private val service: ExportService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            while (scope.isActive) {
                val data = service.dataSource
                // A null result means the queue is empty; the break leads straight into the
                // cleanup below.
                val task = data.exportDao().nextQueuedJob() ?: break
                service.exportId = task.id
                // The job is stored on service.job before the join, so other code can reach it
                // while this runner stays suspended until it completes.
                val job = scope.launch { ServiceCallJob(service, task).invoke(this) }
                service.job = job
                job.join()
                // Takes only the first emitted list as a snapshot. If the task is missing or has
                // any status other than "succeeded" or "failed", no notification is posted.
                data.exportDao().observeTasks().first().firstOrNull { it.id == task.id }?.let { result ->
                    when (result.status) {
                        "succeeded" -> service.showNotification(
                            result.id,
                            result.title,
                            result.outputId,
                            null,
                        )
                        "failed" -> service.showNotification(
                            result.id,
                            result.title,
                            null,
                            result.error,
                        )
                    }
                }
                service.job = null
                service.exportId = null
            }
        } finally {
            // NonCancellable lets this cleanup finish even when the loop ended because the scope
            // was cancelled.
            withContext(NonCancellable + Dispatchers.Main.immediate) {
                service.currentExport = null
                val next = withContext(Dispatchers.IO) { ServiceSyncJob(service).invoke(this) }
                if (next != null && service.scope.isActive) {
                    service.startQueue()
                } else if (service.currentExport == null) {
                    ExportService.running.value = false
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    service.stopSelf()
                }
            }
        }
    }
}
