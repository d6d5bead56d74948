/*
 * Passes each value from the billing repository's eventView to an ErrorMessageMapper built with
 * the argument 2.
 */
package app.ui2

import android.content.Context
import material.MessageSink

/**
 * 订阅 PlaybackManager.state,交给 ErrorMessageMapper 处理。
 */
internal class LoadPlaybackJob(
    private val editor: EditorViewModel,
    private val sink: MessageSink,
    private val context: Context,
) {
    suspend fun run() {
        // Suspends while collecting, so cancelling the calling coroutine stops it.
        editor.app.billingRepository().eventView.collect(ErrorMessageMapper(sink, context, 2))
    }
}
