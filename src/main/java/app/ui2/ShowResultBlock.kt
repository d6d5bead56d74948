package app.ui2

import android.content.Context
import app.media.ExportTask
import kotlin.coroutines.Continuation

/** StatusCollector's launched block for one finished export: showResult's snackbar notice, whose action opens the result or the queue. */
class ShowResultLambda(
    private val task: ExportTask,
    private val notifier: L.N3_2,
    private val context: Context,
    private val navController: W2.D_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : P4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        showResult(task, notifier.real, context, navController)
    }
}
