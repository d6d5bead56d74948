package app.ui2

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/** Resolves the source again whenever the inputs or the debounced query change. */
@OptIn(FlowPreview::class)
private suspend fun PlayerViewModel.configure() {

    // Query edits settle for 300 ms; repeated text is dropped.
    val queryQ = query.debounce { 300L }.distinctUntilChanged()

    // A page change re-resolves too; collectLatest cancels a running resolve.
    combine(listEnabled, source, queryQ, page) { enabled, filter, text, _ ->
        Triple(enabled, filter, text)
    }.collectLatest { resetIfEnabled(it) }
}

/** The launched form of configure, as InitialLoadCoroutine builds it. */
class ConfigureLambda(private val model: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.configure()
}
