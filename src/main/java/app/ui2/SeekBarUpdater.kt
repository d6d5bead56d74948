/*
 * Installs drag handling on a pointer input scope. One action runs at drag start and another on
 * each drag move, both built from the same duration and states and sharing one integer reference.
 * The companion converts a track position into an x coordinate inside the scaled, offset waveform.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.FloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.runtime.MutableState2
import kotlin.jvm.internal.Ref

class SeekBarUpdater(
    private val durationMs: Long,
    private val positionState: MutableState2,
    private val scaleState: FloatState,
    private val offsetState: FloatState,
    private val volumeState: MutableState2,
    private val speedState: MutableState2,
    private val gainState: MutableState2,
) {
    /**
     * Suspends while gesture detection runs, so it has to be called from a pointer input block.
     */
    suspend fun invoke(scope: PointerInputScope) {
        // Shared between the drag-start and drag handlers.
        val dragState = Ref.IntRef()

        // Each state goes to a parameter with a different name from its field here, so the
        // action's own parameter names decide how each state is used.
        val seekDrag = SeekDragAction(
            dragState = dragState,
            scope = scope,
            durationMs = durationMs,
            seekPreview = scaleState,
            dragAmount = positionState,
            waveformSize = offsetState,
            waveformVisibleFraction = volumeState,
            speedPreview = speedState,
        )

        val trimDrag = TrimDragAction(
            scope = scope,
            totalDurationMs = durationMs,
            dragState = dragState,
            waveformVisibleFraction = offsetState,
            trimStartFraction = scaleState,
            speedPreview = gainState,
            gainPreview = volumeState,
            previewPlayWhenReady = positionState,
            previewSpeed = speedState,
        )

        // detectDragGestures keeps handling one drag gesture after another until the pointer
        // scope's coroutine is cancelled.
        scope.detectDragGestures(
            onDragStart = seekDrag,
            onDrag = trimDrag,
        )
    }

    companion object {
        // Maps a position in the track to an x coordinate inside the scaled, shifted waveform.
        fun scaleWaveform(
            durationMs: Long,
            scope: PointerInputScope,
            offset: FloatState,
            scale: FloatState,
            positionMs: Long,
        ): Float {
            // Durations below 1 ms become 1 so the ratio stays finite. For example, duration
            // 10000, position 5000, offset 0.25, scale 2 and width 800 give 2 * (0.5 - 0.25) * 800
            // = 400.
            val totalDurationMs = if (durationMs < 1L) 1L else durationMs
            return scale.floatValue *
                (positionMs.toFloat() / totalDurationMs.toFloat() - offset.floatValue) *
                scope.size.width
        }

        // The drag handlers' (Java) call: the pointer scope and the states under their wrappers' names.
        @JvmStatic
        fun scaleWaveform(durationMs: Long, timeline: app.input.Timeline, offset: app.runtime.FloatState, scale: app.runtime.FloatState, positionMs: Long): Float =
            scaleWaveform(durationMs, timeline.real, offset.real as FloatState, scale.real as FloatState, positionMs)
    }
}
