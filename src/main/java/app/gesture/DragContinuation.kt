/*
 * Forwards a Long velocity to the scroll state, returning its result.
 */
package app.gesture

import androidx.compose.foundation.gestures.b

private suspend fun Scrollable.DragContinuation(velocity: Long): Any? =
    scrollState.b(velocity)
