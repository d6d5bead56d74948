/*
 * Acts on one export task: mode 0 cancels it and any other mode retries it. Cancelling a queued
 * task only logs a canceled event in the repository, while a task in any other status is cancelled
 * by sending its id to the export service. A retry needs failed, interrupted or canceled status.
 * It stores a copy with a new id, queued status, zero progress and no export id or error, then
 * starts the export service in the foreground.
 */
package app.ui2

import android.content.Intent
import app.media.ExportTask
import app.media.copy
import com.pelnofen.audio.data.ExportService
import java.util.UUID
import kotlin.coroutines.Continuation

class TaskActionJob(
    private val task: ExportTask,
    private val controller: BillingViewModel,
    private val mode: Int,
) : suspend () -> Unit {
    /**
     * The continuation argument is accepted and discarded.
     */
    constructor(task: ExportTask, controller: BillingViewModel, completion: Continuation<*>?, mode: Int) : this(task, controller, mode)

    override suspend fun invoke() {
        when {
            mode == 0 ->
                if (task.status == "queued") {
                    controller.app.repository().logEvent(
                        taskId = task.id,
                        message = "canceled",
                    )
                } else {
                    controller.app.startService(
                        Intent(
                            controller.app,
                            ExportService::class.java,
                        ).putExtra("cancel", task.id),
                    )
                }

            // For example, a non-zero mode on a queued or running task throws here instead of
            // creating a copy.
            task.status !in
                listOf(
                    "failed",
                    "interrupted",
                    "canceled",
                ) -> throw IllegalArgumentException("This task cannot be retried.")

            else -> {
                controller.app.repository().apply {
                    upsertTask(
                        task.copy(
                            id = UUID.randomUUID().toString(),
                            status = "queued",
                            progress = 0,
                            exportId = null,
                            error = null,
                            updatedAt = System.currentTimeMillis(),
                        ),
                    )
                }

                controller.app.startForegroundService(
                    Intent(
                        controller.app,
                        ExportService::class.java,
                    ),
                )
            }
        }
    }
}
