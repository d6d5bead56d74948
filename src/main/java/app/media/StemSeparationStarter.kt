/*
 * Checks a separation request before any work starts: the source must have audio, the duration
 * must be positive and at most 10 minutes, and workDir must have enough free space. It then runs
 * an AudioStemExtractor as the block for the "spleeter" model through withModel and returns the
 * stem-to-file map that extractor produces.
 */
package app.media

import app.audio.model.Separation
import app.audio.model.Source
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class StemSeparationStarter(
    private val sourceInfo: Source,
    private val durationMs: Long,
    private val workDir: File,
    private val app: ModelCatalog,
    private val stemNames: Separation,
    private val startMs: Long,
    private val dispatcher: (Float) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, File> {
        if (!sourceInfo.hasAudio || durationMs <= 0) {
            throw IllegalArgumentException("This source has no audio track.")
        }
        if (durationMs > 600_000) {
            throw IllegalArgumentException("Vocal separation supports files up to 10 minutes. Trim the audio first.")
        }
        // The estimate is three times the raw PCM size plus 32 MiB: 60_000 ms gives 2_646_000
        // frames × 4 × 3 = 31_752_000, plus 33_554_432, for 65_306_432 bytes.
        val workingSet = 44_100L * durationMs / 1_000 * 4 * 3 + 32L * 1_024L * 1_024L
        if (workDir.usableSpace <= workingSet) {
            throw IllegalArgumentException("Not enough free storage. Free up space and retry.")
        }
        return app.models.withModel(
            name = "spleeter",
            block = AudioStemExtractor(
                workDir,
                stemNames,
                startMs,
                durationMs,
                sourceInfo,
                scope,
                dispatcher
            )::invoke
        )
    }
}
