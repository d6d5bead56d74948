/*
 * Hands dx and dy, through one helper call, to the scroll state.
 */
package app.gesture

import androidx.compose.foundation.gestures.b
import androidx.datastore.preferences.protobuf.m0

private suspend fun Scrollable.FlingContinuation(dx: Float, dy: Float) {
    scrollState.b(m0.i(dx, dy))
}
