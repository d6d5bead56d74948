package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// PlayerViewModel's launched jobs in the shape its Java callers build them; the trailing
// continuation is the one a template lambda is built with, unused.

/** The downloaded tracks' paths, loaded once the library opens (fetchAndInvert). */
class FetchAndInvertJob(private val model: PlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.fetchAndInvert()
}

/** The event channel's send under its R8 name (tryEmit): an event nobody collects yet is dropped. */
fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.q(value: T): Boolean = tryEmit(value)
