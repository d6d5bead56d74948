/*
 * Renders an edit recipe to the output file and reverses long selections in pieces. Work that is
 * short or not reversed goes through one render plan. Otherwise the selection is rendered bare to
 * WAV, then each chunk is cut and reversed. The chunks are joined last-first by concat, and the
 * joined file is rendered with the recipe's other settings. Progress is scaled to 0–20, 20–70 and
 * 70–100 across these stages, and a per-call work folder holds the intermediate files.
 */
package app.media

import app.audio.model.*
import app.speech.SpeechUtils
import M4.U
import app.audio.model.AudioFormat
import app.audio.model.CutMode
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.ExportConfig
import app.audio.model.Source
import M4.Z
import java.io.File
import java.util.UUID

// Longest selection rendered without chunking, and the length of each reversed chunk.
private const val CPage: Long = 30_000L

internal suspend fun AdapterFactory(fileMgr: EditRecipe, pictureManager: File, oldStyle: ExportRunner, callback: (Int) -> Unit) {
    fileMgr.validate()
    // The test is inclusive: ranges 0–20000 and 40000–50000 total 30000 ms, so that selection
    // takes the direct path.
    if (!fileMgr.reverse || fileMgr.resolveRanges().sumOf { it.endMs - it.startMs } <= CPage) {
        val plan = fileMgr.toRenderPlan(pictureManager.absolutePath)
        oldStyle.runner.executeWithProgress(plan.arguments, plan.durationMs, callback)
        return
    }
    // A random name keeps concurrent runs beside the same output apart.
    val work = File(pictureManager.parentFile, "reverse-${UUID.randomUUID()}").apply { mkdirs() }
    try {
        val selected = File(work, "selected.wav")
        // Speed, pitch, fades and the other effects are reset here, so this WAV holds only the raw
        // selection at the export sample rate.
        val selectedRecipe = fileMgr.copy(
            speed = 1.0,
            reverse = false,
            pitchSemitones = 0.0,
            volume = 1.0,
            fadeInMs = 0,
            fadeOutMs = 0,
            denoise = false,
            normalize = false,
            stereoWidth = 1.0,
            balance = 0.0,
            swapChannels = false,
            effect = "original",
            coverPath = null,
            export = ExportConfig(AudioFormat.WAV, 0, fileMgr.export.sampleRate, 20)
        )
        val selectedPlan = selectedRecipe.toRenderPlan(selected.absolutePath)
        oldStyle.runner.executeWithProgress(selectedPlan.arguments, selectedPlan.durationMs) { percent -> callback(percent * 20 / 100) }

        // Reverse the selection chunk by chunk; the chunks are joined again afterwards.
        val chunks = mutableListOf<Source>()
        var start = 0L
        while (start < selectedPlan.durationMs) {
            // For a 75000 ms selection this gives chunks of 30000, 30000 and 15000.
            val duration = minOf(CPage, selectedPlan.durationMs - start)
            val chunk = File(work, "${chunks.size}.wav")
            oldStyle.runner.execute(
                listOf(
                    "-y",
                    "-ss", SpeechUtils.formatSeconds(start),
                    "-t", SpeechUtils.formatSeconds(duration),
                    "-i", selected.absolutePath,
                    "-af", "areverse",
                    "-c:a", "pcm_s16le",
                    chunk.absolutePath
                ),
                duration
            )
            chunks += Source(chunks.size.toString(), chunk.absolutePath, "Region", duration)
            start += duration
            // Long arithmetic gives 20 + 30000*50/75000 = 40 after the first of those chunks.
            callback((20 + start * 50 / selectedPlan.durationMs).toInt())
        }

        // The range and cut settings are cleared because the reversed file already is the
        // selection, while the other settings from fileMgr still apply.
        val reversedRecipe = fileMgr.copy(
            mode = EditMode.CONCAT,
            sources = chunks.toList(),
            reverse = false,
            startMs = 0,
            endMs = 0,
            ranges = emptyList(),
            cutMode = CutMode.KEEP,
            tracks = emptyList(),
            crossfadeMs = 0
        )
        val reversed = File(work, "reversed.wav")
        val concat = File(work, "chunks.txt")
        // The chunks are listed last-first, so joining them plays the whole selection backwards.
        // Backslashes become slashes and single quotes are escaped for the concat line syntax.
        concat.Z(chunks.reversed().joinToString("\n") { "file '${it.path.replace("\\", "/").replace("'", "'\\''")}'" })
        // Stream copy is used because every chunk was written as pcm_s16le.
        oldStyle.runner.execute(
            listOf(
                "-y",
                "-f", "concat",
                "-safe", "0",
                "-i", concat.absolutePath,
                "-c:a", "copy",
                reversed.absolutePath
            ),
            selectedPlan.durationMs
        )

        // This replaces the per-chunk sources with the single joined file.
        val finalRecipe = reversedRecipe.copy(
            mode = EditMode.SINGLE,
            sources = listOf(Source("reversed", reversed.absolutePath, "Reversed", selectedPlan.durationMs))
        )
        val finalPlan = finalRecipe.toRenderPlan(pictureManager.absolutePath)
        oldStyle.runner.executeWithProgress(finalPlan.arguments, finalPlan.durationMs) { percent -> callback(70 + percent * 30 / 100) }
    } finally {
        // This runs after success, failure or cancellation alike.
        work.U()
    }
}
