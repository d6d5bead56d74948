package app.media

import app.audio.model.ExportStatus
import app.audio.model.TimeRange
import java.io.File
import kotlinx.coroutines.CoroutineScope

// WaveformExtractor2 under the argument names CacheLoader gives it, as the block it hands to withContext.

/**
 * The sound quality of item's source range, measured in a scratch file under cacheDir. source is the
 * TimeRange, typed Any only so that this factory does not clash with the class's own constructor.
 */
fun WaveformExtractor2(cacheDir: File, source: Any, item: MediaItem): suspend CoroutineScope.() -> ExportStatus = {
    WaveformExtractor2(cacheDir, source as TimeRange, item).invoke()
}
