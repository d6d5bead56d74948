/*
 * Routes each featureRequestFlow value from the editor into an UploadCollector, which also gets
 * the action callback, sink, context and 7.
 */
package app.ui2

import android.content.Context
import material.MessageSink
import app.mibetra.UploadCollector

/**
 * 订阅 EditorViewModel.featureRequestFlow,交给 UploadCollector 处理。
 */
internal class ShowUploadJob(
    private val editor: EditorViewModel,
    private val action: (Any?) -> Any?,
    private val sink: MessageSink,
    private val context: Context,
) {
    suspend fun run() {
        // One collector instance handles every emission of this run.
        editor.featureRequestFlow.collect(UploadCollector(action, sink, context, 7))
    }
}
