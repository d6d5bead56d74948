/*
 * Calls the export DAO's delete with this export's id and the given task id.
 */
package app.media

import com.pelnofen.audio.data.ExportService

class ExportDeleteJob( private val service: ExportService, private val export: ExportRow, private val taskId: Int ) {
    suspend operator fun invoke() {
        service.database().exportDao().delete( export.id, taskId )
    }
}
