package app.media

import com.pelnofen.audio.data.ExportService

private suspend fun processTask(fileMgr: ExportService, body: ExportTask) {
    // Any failure from process reaches the caller, since nothing catches it here.
    fileMgr.process(body)
}
