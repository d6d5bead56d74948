package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The compiled suspend blocks (Java classes taking (scope, continuation)) as the Kotlin blocks their Kotlin callers hand to withContext.

/** WaveformCacheLoader's cache clearing as a block. */
fun WaveformCacheLoader(viewModel: EditorViewModel): suspend CoroutineScope.() -> Any? = {
    suspendCoroutineUninterceptedOrReturn { caller -> WaveformCacheLoader(viewModel, null).invoke(this, caller) }
}
