/*
 * Passes each EditorViewModel event to an ErrorMessageMapper built with the argument 1.
 */
package app.ui2

import android.content.Context
import material.MessageSink

/**
 * 订阅 EditorViewModel.events,交给 ErrorMessageMapper 处理。
 */
internal class PrepareTrackJob(
    private val editor: EditorViewModel,
    private val sink: MessageSink,
    private val context: Context,
) {
    suspend fun run() {
        // Suspends until the collection ends or is cancelled.
        editor.events.collect(ErrorMessageMapper(sink, context, 1))
    }
}
