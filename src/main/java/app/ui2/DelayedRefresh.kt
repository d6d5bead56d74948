/*
 * Waits half a second. Then, if the view model can build a project snapshot, it writes that
 * snapshot through the repository inside a transaction. A null snapshot writes nothing.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(
    private val viewModel: BillingViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and discarded.
     */
    constructor(viewModel: BillingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        viewModel.buildSnapshot()?.let { project ->
            viewModel.app.repository().apply {
                executeInTransaction(
                    work = ProjectWriteBlock(
                        repo = this,
                        project = project,
                    ),
                )
            }
        }
    }
}
