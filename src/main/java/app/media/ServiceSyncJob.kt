package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun CellBind(fileMgr: ExportService): Any? {
    // Returns the DAO's transact result unchanged, typed as Any?.
    return fileMgr.database().exportDao().transact()
}
