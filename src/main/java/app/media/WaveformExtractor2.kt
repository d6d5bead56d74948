/*
 * Decodes one time window of a media item's chosen audio stream with FFmpeg into a temporary raw
 * mono 16 kHz signed 16-bit little-endian file. It turns each 800-sample block into a dB loudness
 * value and returns classifySoundQuality's verdict on those values. The temporary file is removed
 * whether the run succeeds or throws.
 */
package app.media

import app.audio.model.ExportStatus
import app.audio.model.TimeRange
import app.common.FileUtils
import app.common.AbstractDecoder as SoundClassifier
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlin.math.log10

class WaveformExtractor2(
    cacheDir: File,
    source: TimeRange,
    item: MediaItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ExportStatus {
    // The names CacheLoader passes (cacheDir, source, item) for the folder, the window and the sample.
    private val outputDir = cacheDir
    private val range = source
    private val source = item

    /**
     * The scope is unused; both entry points do the same work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ExportStatus = invoke()

    suspend operator fun invoke(): ExportStatus {
        // A random name keeps concurrent extractions in the same folder from sharing a file.
        val output = File(outputDir, "voicecheck-${UUID.randomUUID()}.pcm")
        return try {
            // Locale.US keeps a dot separator, so startMs 1500 becomes "1.500".
            val seconds = String.format(Locale.US, "%.3f", range.startMs / 1000.0)
            val durationMs = range.endMs - range.startMs
            val arguments = listOf(
                "-hide_banner",
                "-nostdin",
                "-y",
                "-ss",
                seconds,
                "-t",
                String.format(Locale.US, "%.3f", durationMs / 1000.0),
                "-i",
                source.path,
                "-map",
                "0:a:${source.audioStream}",
                "-vn",
                "-ac",
                "1",
                "-ar",
                "16000",
                "-f",
                "s16le",
                output.absolutePath,
            )
            FfmpegCallbacks.executeFfmpegSuspend(arguments, durationMs)
            val raw = FileUtils.readBytes(output)
            // Loudness in dB for each block of 800 mono 16-bit samples
            val bins = DoubleArray(raw.size / 2 / 800) { bin ->
                var sum = 0.0
                val start = bin * 800
                val end = start + 800
                for (byteIndex in start * 2 until end * 2 step 2) {
                    // The low byte is masked so its sign does not spread. toShort restores the
                    // sign, so bytes 0x00 and 0x80 give -32768, which is -1.0.
                    val low = raw[byteIndex].toInt() and 0xFF
                    val high = raw[byteIndex + 1].toInt() shl 8
                    val sample = ((low or high).toShort() / 32768.0)
                    sum += sample * sample
                }
                val meanSquare = sum / 800
                // The floor avoids log10(0); digital silence gives -120 dB.
                10.0 * log10(meanSquare.coerceAtLeast(1e-12))
            }
            SoundClassifier.classifySoundQuality(bins)
        } finally {
            output.delete()
        }
    }
}
