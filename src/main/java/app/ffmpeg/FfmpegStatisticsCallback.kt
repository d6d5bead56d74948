package app.ffmpeg

import com.arthenica.ffmpegkit.Statistics
import com.arthenica.ffmpegkit.StatisticsCallback
import kotlinx.coroutines.CancellableContinuation

/** Hands a render's FFmpeg statistics on while the render is still awaited and has a length to measure them by. */
class FfmpegStatisticsCallback(
    private val durationMs: Long,
    private val continuation: CancellableContinuation<*>,
    private val onStatistics: (Statistics) -> Unit,
) : StatisticsCallback {
    override fun apply(statistics: Statistics) {
        if (durationMs > 0 && continuation.isActive) {
            onStatistics(statistics)
        }
    }
}
