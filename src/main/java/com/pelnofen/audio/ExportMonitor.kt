package com.pelnofen.audio

import android.content.Context
import android.content.Intent
import com.pelnofen.audio.data.ExportService

/** The export queue as the editor looks at it once tasks are queued (app.exportMonitor()). */
class ExportMonitor(private val context: Context) {
    /**
     * Asks the running export service to look at its queue again: a runner that is busy takes the
     * new tasks itself when done; one that has just ended is started again.
     */
    fun refresh() {
        context.startService(Intent(context, ExportService::class.java))
    }
}
