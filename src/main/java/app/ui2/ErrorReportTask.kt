/*
 * Wraps a suspend block so that a failure becomes a "commerce:"-prefixed message on the view model
 * instead of escaping the coroutine.
 */
package app.ui2

import app.media.CodedException
import app.media.ErrorCodeException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class ErrorReportTask(private val block: suspend () -> Unit, private val viewModel: EditorViewModel): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block()
        } catch (exception: CancellationException) {
            // Cancellation has to propagate rather than be shown as an error.
            throw exception
        } catch (exception: Exception) {
            // An ErrorCodeException code wins over a CodedException code, and any other exception
            // reports "network".
            viewModel.showMessage("commerce:" + ((exception as? ErrorCodeException)?.code ?: (exception as? CodedException)?.code ?: "network"))
        }
    }
}
