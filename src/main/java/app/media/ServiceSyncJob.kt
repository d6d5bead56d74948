package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun CellBind(fileMgr: ExportService): Any? {
    // Returns the DAO's transact result unchanged, typed as Any?.
    return fileMgr.database().exportDao().transact()
}

/** The runner's last look at the queue as it ends: the next queued task, or null. */
class ServiceSyncJob(private val service: ExportService) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = CellBind(service)
}
