package com.pelnofen.audio

import android.content.Intent
import app.audio.model.CutMode
import app.audio.model.EditRecipe
import app.audio.model.TimeRange
import app.audio.model.Track
import app.ui2.EditorViewModel
import com.pelnofen.audio.data.ExportService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

internal val Screen.model get() = androidx.lifecycle.ViewModelProvider(activity)[EditorViewModel::class.java]

/** A home tool, then the editor's Import audio, Browse device, and the picker answered with [seconds] long WAVs. */
internal fun openEditor(tool: String, vararg seconds: Double): Screen {
    val screen = Screen.start()
    val dir = File(screen.activity.cacheDir, "picked")
    screen.click(tool)
    screen.click("Import audio")
    screen.click("Browse device")
    screen.pick(*seconds.mapIndexed { i, s -> wavFile(File(dir, "source$i.wav"), s) }.toTypedArray())
    return screen
}

/** Export as a 128 kbps MP3, Start export, then the export service that the app started, run until it stops; the rendered file. */
internal fun Screen.export(): File = exports().single()

/** As [export], for a recipe that renders several files: each rendered file. */
internal fun Screen.exports(): List<File> {
    click("Export")
    // The defaults are the settings' (another test of this run may have left a lossless format or a high bitrate, which need Pro).
    click("MP3")
    click("128 kbps")
    click("Start export")
    val app = shadowOf(activity.application)
    var intent: Intent? = null
    repeat(200) { if (intent == null) intent = app.nextStartedService?.takeIf { it.component?.className == ExportService::class.java.name } ?: run { await(300); null } }
    val service = Robolectric.buildService(ExportService::class.java, intent ?: error("no export started: ${texts()}")).create().startCommand(0, 1)
    repeat(200) { if (!shadowOf(service.get()).isStoppedBySelf) await(300) }
    assertTrue(shadowOf(service.get()).isStoppedBySelf)
    // The host destroys the service that stopped itself, so no later test sees an export running.
    service.destroy()
    return File(activity.filesDir, "exports").listFiles()!!.toList()
}

internal fun probeMs(file: File): Double {
    val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.path).start()
    return process.inputStream.bufferedReader().readText().also { process.waitFor() }.trim().toDouble() * 1_000
}

/** The editor's jobs as a user runs them from MainActivity on WAV files picked through its picker, rendered by the export queue. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    @Test
    fun aPickedWavShowsItsWaveformFromTheExtractorAndItsCache() {
        val screen = openEditor("Trim", 10.0)

        val waveform = screen.model.state.value.waveform
        assertEquals(512, waveform.size)
        // A steady tone: every level near the peak.
        assertTrue(waveform.toString(), waveform.all { (it as Number).toDouble() > 0.8 })
        assertFalse(screen.texts().contains("No waveform available"))
        assertEquals(1, File(screen.activity.cacheDir, "waveforms").list()!!.size)
    }

    @Test
    fun undoAndRedoRestoreTheRecipeStepByStepAndTheDraftKeepsIt() {
        val screen = openEditor("Trim", 10.0)
        val picked = screen.model.state.value.recipe

        screen.type("Start", "2000")
        screen.click("Fade")
        // Two quick moves of one slider make one step.
        screen.slide("Fade out", 1f, millis = 100)
        screen.slide("Fade out", 3f)
        val edited = screen.model.state.value.recipe
        screen.click("Undo")
        assertEquals(listOf(2000L, 0L), screen.model.state.value.recipe.let { listOf(it.startMs, it.fadeOutMs) })
        screen.click("Undo")
        assertEquals(picked, screen.model.state.value.recipe)
        screen.click("Redo")
        screen.click("Redo")

        assertEquals(edited, screen.model.state.value.recipe)
        assertEquals(3 to 0, screen.model.state.value.let { it.undoCount to it.redoCount })

        // The draft, saved on its own, reopens with the edit.
        screen.click("Back")
        screen.click("Files")
        screen.click("Drafts")
        screen.await()
        screen.click("Imported audio edited")
        assertEquals(edited, screen.model.state.value.recipe)
    }

    @Test
    fun anInstructionTypedOnTheAiEditMakesTheSameRecipeChangeAsTheControls() {
        val screen = Screen.start()
        screen.click("Create")
        screen.click("Edit with AI")
        screen.click("Import audio")
        screen.click("Browse device")
        screen.pick(wavFile(File(screen.activity.cacheDir, "picked/talk.wav"), 10.0))

        screen.type("Instruction", "remove the first 5 seconds and fade out 3 seconds")
        screen.click("Build the plan")
        val planned = screen.model.state.value.recipe
        assertEquals(listOf("Remove the first 5 seconds", "Fade out 3.0 seconds"), screen.model.state.value.aiOperations)
        assertTrue(screen.texts().toString(), screen.texts().contains("Output: 0:05"))

        screen.click("Continue")
        screen.click("Undo")
        screen.type("Start", "5000")
        screen.click("Fade")
        screen.slide("Fade out", 3f)
        // The plan names the end (10 s), the controls leave it at the source's end (0).
        fun edit(recipe: EditRecipe) = listOf(recipe.startMs, recipe.outputDurationMs(), recipe.fadeOutMs, recipe.sources)
        assertEquals(edit(planned), edit(screen.model.state.value.recipe))
    }

    @Test
    fun theReverseAndNoiseToolsStartTheirProjectsWithTheirFlags() {
        val screen = Screen.start()

        screen.click("Reverse")
        assertTrue(screen.model.state.value.recipe.reverse)
        screen.click("Back")
        screen.click("Reduce noise")

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(true, false), listOf(recipe.denoise, recipe.reverse))
    }

    @Test
    fun aTrimWithOneCutRegionAndAFadeOutRendersToTheKeptLength() {
        val screen = openEditor("Trim", 10.0)

        // Two regions from the selection, cleared and back, then the first one removed.
        screen.type("Start", "1000")
        screen.type("End", "2000")
        screen.click("Add region")
        screen.type("Start", "4000")
        screen.type("End", "6000")
        screen.click("Add region")
        screen.click("Clear")
        assertEquals(emptyList<Any>(), screen.model.state.value.recipe.ranges)
        screen.click("Undo")
        screen.click("1. 0:01.0 – 0:02.0", "Remove")
        screen.click("Remove the selection")
        screen.click("Fade")
        screen.slide("Fade out", 3f)

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(TimeRange(4000, 6000)), recipe.ranges)
        assertEquals(listOf(CutMode.REMOVE, 3000L), listOf(recipe.cutMode, recipe.fadeOutMs))
        assertEquals(8_000.0, probeMs(screen.export()), 60.0)
    }

    @Test
    fun anEffectTheAuthorAndACoverImageReachTheRenderedFile() {
        val screen = openEditor("Trim", 3.0)
        val cover = File(screen.activity.cacheDir, "picked/cover.png")
        ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "color=red:s=64x64", "-frames:v", "1", "-y", cover.path).start().waitFor()

        screen.click("Reverb and effects")
        screen.click("Echo")
        screen.click("Cover")
        screen.type("Author", "Ada Field")
        screen.click("Choose cover image")
        screen.pick(cover)

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf("echo", "Ada Field", true), listOf(recipe.effect, recipe.author, recipe.coverPath?.let { File(it).isFile }))
        val probe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format_tags=artist:stream=codec_type", "-of", "csv=p=0", screen.export().path).start()
        assertEquals(listOf("audio", "video", "Ada Field"), probe.inputStream.bufferedReader().readLines().map { it.trim(',') }.filter { it.isNotEmpty() })
    }

    @Test
    fun twoSourcesJoinedInTheirOrderWithACrossfadeRenderToTheirSumLessTheCrossfade() {
        val screen = openEditor("Join", 4.0, 6.0)

        screen.slide("Crossfade", 1.5f)
        screen.click("1", "Move down")

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(6000L, 4000L), recipe.sources.map { it.durationMs })
        assertEquals(1500L, recipe.crossfadeMs)
        assertEquals(8_500.0, probeMs(screen.export()), 60.0)
    }

    @Test
    fun convertWithTwoPickedFilesExportsEachAsAFileOfItsOwnLength() {
        val screen = openEditor("Convert", 2.0, 3.0)
        assertTrue(screen.texts().toString(), "2 files will be processed:" in screen.texts())

        // Batch processing is a Pro feature.
        screen.pro()
        val lengths = screen.exports().map { probeMs(it) }.sorted()
        assertEquals(2, lengths.size)
        assertEquals(2_000.0, lengths[0], 60.0)
        assertEquals(3_000.0, lengths[1], 60.0)
    }

    @Test
    fun aSpeedOfTwoSetOnTheClipSettingsRendersHalfTheLength() {
        val screen = openEditor("Trim", 10.0)

        screen.click("Speed")
        screen.slide("Speed", 2f)

        assertEquals(2.0, screen.model.state.value.recipe.speed, 0.001)
        assertEquals(5_000.0, probeMs(screen.export()), 60.0)
    }

    @Test
    fun twoSourcesMixedRenderToTheLaterEndWithTheSecondOffsetAndMuted() {
        val screen = openEditor("Mix", 4.0, 6.0)

        screen.slide("Offset", 3f)
        screen.check("Mute")

        val second = screen.model.state.value.recipe.tracks[1] as Track
        assertEquals(screen.model.state.value.recipe.tracks.toString(), listOf(3000L, true), listOf(second.offsetMs, second.muted))
        val file = screen.export()
        assertEquals(9_000.0, probeMs(file), 60.0)
        // After the first source's 4 s only the muted one plays.
        val levels = ProcessBuilder("ffmpeg", "-ss", "5", "-i", file.path, "-af", "volumedetect", "-f", "null", "-").start()
        val max = Regex("max_volume: (\\S+) dB").find(levels.errorStream.bufferedReader().readText())!!.groupValues[1]
        assertTrue(max, max == "-inf" || max.toDouble() < -60)
    }

    @Test
    fun silenceOfAChosenLengthRendersToThatLength() {
        val screen = Screen.start()
        screen.click("Silence")

        screen.slide("Silence length", 4f)

        assertEquals(4_000L, screen.model.state.value.recipe.silenceDurationMs)
        assertEquals(4_000.0, probeMs(screen.export()), 60.0)
    }
}
