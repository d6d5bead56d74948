/*
 * Makes one connection attempt and returns its state paired with the startConnection flag, mapping
 * any non-cancellation failure to an ErrorState.
 */
package app.flow

import app.mibetra.ConnectionManager
import kotlin.coroutines.cancellation.CancellationException

/** Runs one connection attempt and reports a failure as an error state. */
private suspend fun ConnectionManager.retryWithBackoff(
    startConnection: Boolean, defaultRetryCount: Int
): Pair<ConnectionState, Boolean> {
    val state: ConnectionState = try {
        connect(startConnection)
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of becoming an ErrorState.
        throw e
    } catch (e: Throwable) {
        ErrorState(
            e,
            if (!startConnection) defaultRetryCount
            else settings().retryCount()
        )
    }
    return Pair(state, startConnection)
}
