/*
 * Records a "canceled" event with value 0 for one export row through the export DAO.
 */
package app.media

import com.pelnofen.audio.data.ExportService

/** Marks one export as canceled. */
class ExportCancelJob( private val service: ExportService, private val export: ExportRow ) {
    suspend operator fun invoke() {
        service.database().exportDao().logEvent( export.id, "canceled", 0 )
    }
}
