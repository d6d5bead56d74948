/*
 * Polls the controller's player every 100 ms while the scope is active. Each pass may jump back to
 * the first pendingSeek position once the second is reached. It then publishes the current
 * position and duration into the controller's state.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressUpdater(private val controller: PlaybackController) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val seek = controller.pendingSeek
            val player = controller.player
            if (player.playbackState == 3 && player.playWhenReady) {
                // Return to the first position once playback reaches the second one
                val shouldJump = player.playbackSuppressionReason == 0 &&
                    seek != null &&
                    player.currentPosition >= seek.second
                if (shouldJump) {
                    player.seekTo(seek.first)
                }
            }
            val state = controller.state
            val oldState = state.value
            // Negative positions become 0, and a duration of 0 or less is stored as 0, so -9
            // becomes 0.
            val position = player.currentPosition.coerceAtLeast(0L)
            val duration = player.duration.takeIf { it > 0 } ?: 0L
            // copy keeps every other field of the previous state.
            state.value = oldState.copy(
                positionMs = position,
                durationMs = duration,
            )
            delay(100)
        }
    }
}
