package app.mibetra

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import snapshots.SnapshotFlows

/**
 * Collects every snapshot of [inputs] with a [LatestInputCollector] that is bound to this
 * scope, to [block] and to a reference shared between the collected values.
 */
fun flowCollectLambda(
    inputs: () -> Any?,
    block: suspend (Any?) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val previous = Ref.ObjectRef<Any?>()
    SnapshotFlows.of(inputs).collect(LatestInputCollector(previous, this, block))
}
