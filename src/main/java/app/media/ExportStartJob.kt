package app.media

import com.pelnofen.audio.data.ExportService
import kotlinx.coroutines.CoroutineScope

/** Marks the pending export as failed when background processing could not be started. */
class ExportStartJob( private val service: ExportService ) {
    suspend operator fun invoke( task: CoroutineScope ) {
        // When transact returns null there is no export to mark, so nothing is logged.
        val e = service.database().exportDao().transact() ?: return
        service.database().exportDao().logEvent( e.id, "failed", 0,
            "Android could not start background processing. Reopen the app and retry." )
    }
}
