package app.media

import com.arthenica.ffmpegkit.Statistics

/** Runs one FFmpeg command for the app's jobs through FfmpegCallbacks, reporting progress in percent of durationMs. */
object Ffmpeg {
    suspend fun execute(arguments: List<String>, durationMs: Long) =
        FfmpegCallbacks.executeFfmpegSuspend(arguments, durationMs)

    suspend fun execute(arguments: List<String>, durationMs: Long, progress: (Int) -> Unit) =
        executeWithProgress(arguments, durationMs, progress)

    suspend fun executeWithProgress(arguments: List<String>, durationMs: Long, progress: (Int) -> Unit) =
        FfmpegCallbacks.executeFfmpeg(arguments, durationMs) { statistics -> progress(percent(statistics, durationMs)) }

    // 1500 ms written of 6000 ms gives 25; time past the end stays at 100.
    private fun percent(statistics: Statistics, durationMs: Long): Int =
        (statistics.time * 100 / durationMs).toInt().coerceIn(0, 100)
}

/** The FFmpeg runner that an export renders with. */
val ExportRunner.runner: Ffmpeg
    get() = Ffmpeg
