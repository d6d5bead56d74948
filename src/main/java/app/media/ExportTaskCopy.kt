package app.media

/** ExportTask's copy with named arguments, for the Kotlin callers (exportId is the task's outputId). */
fun ExportTask.copy(
    id: String = this.id,
    status: String = this.status,
    progress: Int = this.progress,
    exportId: String? = this.outputId,
    error: String? = this.error,
    updatedAt: Long = this.updatedAt,
): ExportTask = ExportTask.copy(this, id, status, progress, exportId, error, createdAt, updatedAt, 0)
