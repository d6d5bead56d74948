/*
 * Polls the recording every 100 ms until cancelled, writing elapsed duration and a 0..1 input
 * level into RecordingService's shared state.
 */
package app.media

import android.media.MediaRecorder
import android.os.SystemClock
import com.pelnofen.audio.data.RecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.sampleAmplitude(service: RecordingService, recorder: MediaRecorder) {
    while (isActive) {
        val current = RecordingService.state.value
        if (!current.paused) {
            val duration = service.elapsedMs + (SystemClock.elapsedRealtime() - service.segmentStartMs)
            // Dividing by 32767 scales the peak, so 16384 gives 0.5; a throwing call reads as 0.
            val level = runCatching { recorder.maxAmplitude / 32767f }.getOrDefault(0f)
            RecordingService.state.value = current.copy(durationMs = duration, level = level.coerceIn(0f, 1f))
        }
        delay(100)
    }
}
