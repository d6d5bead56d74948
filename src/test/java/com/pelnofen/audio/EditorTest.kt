package com.pelnofen.audio

import android.content.Intent
import app.audio.model.CutMode
import app.audio.model.EditRecipe
import app.audio.model.TimeRange
import app.audio.model.Track
import app.ui2.EditorViewModel
import com.pelnofen.audio.data.ExportService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
internal fun openEditor(tool: String, vararg seconds: Double): Screen =
    openEditor(tool) { dir -> seconds.mapIndexed { i, s -> wavFile(File(dir, "source$i.wav"), s) } }

/** A home tool (or the create sheet's, after [sheet]), then the editor's picker answered with the files that [sources] makes in a folder. */
internal fun openEditor(tool: String, sheet: String? = null, sources: (File) -> List<File>): Screen {
    val screen = Screen.start()
    sheet?.let { screen.click(it) }
    screen.click(tool)
    screen.click("Import audio")
    screen.click("Browse device")
    screen.pick(*sources(File(screen.activity.cacheDir, "picked").apply { mkdirs() }).toTypedArray())
    return screen
}

/** Runs ffmpeg with [arguments] and returns [file], which it writes. */
internal fun ffmpeg(file: File, vararg arguments: String): File =
    file.apply { assertEquals(0, ProcessBuilder("ffmpeg", "-v", "error", *arguments, "-y", path).start().waitFor()) }

/** The file's channels decoded at 8 kHz: each one's RMS level and frequency (from its zero crossings). */
internal fun channels(file: File): List<Pair<Double, Double>> {
    val process = ProcessBuilder("ffmpeg", "-v", "error", "-i", file.path, "-f", "s16le", "-ac", "2", "-ar", "8000", "-").start()
    val samples = java.nio.ByteBuffer.wrap(process.inputStream.readBytes()).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
    val pcm = ShortArray(samples.remaining()).also { samples.get(it) }
    return (0..1).map { c ->
        val channel = pcm.filterIndexed { i, _ -> i % 2 == c }
        Math.sqrt(channel.sumOf { it.toDouble() * it } / channel.size) to
            channel.zipWithNext().count { (a, b) -> (a < 0) != (b < 0) } * 4_000.0 / channel.size
    }
}

/** Export as a 128 kbps MP3, Start export, then the export service that the app started, run until it stops; the rendered file. */
internal fun Screen.export(): File = exports().single()

/** As [export], for a recipe that renders several files: each rendered file (a [video] has no format and its own button). */
internal fun Screen.exports(video: Boolean = false): List<File> {
    click("Export")
    // The defaults are the settings' (another test of this run may have left a lossless format or a high bitrate, which need Pro).
    if (!video) click("MP3")
    click("128 kbps")
    click(if (video) "Export video" else "Start export")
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

        screen.type("Start", "2")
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
        val screen = aiEditOnATenSecondSource()

        screen.type("Instruction", "remove the first 5 seconds and fade out 3 seconds")
        screen.click("Build the plan")
        val planned = screen.model.state.value.recipe
        assertEquals(listOf("Remove the first 5 seconds", "Fade out 3.0 seconds"), screen.model.state.value.aiOperations)
        assertTrue(screen.texts().toString(), screen.texts().contains("Output: 0:05"))

        screen.click("Continue")
        screen.click("Undo")
        screen.type("Start", "5")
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
        screen.type("Start", "1")
        screen.type("End", "0:02")
        screen.click("Add region")
        screen.type("Start", "4")
        screen.type("End", "6")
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

    @Test
    fun thePodcastToolsDenoiseAndNormalizeReachTheRender() {
        val screen = openEditor("Podcast", sheet = "Create") { listOf(wavFile(File(it, "talk.wav"), 5.0)) }

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(true, true), listOf(recipe.denoise, recipe.normalize))
        // The tone (about -12 LUFS) comes out at loudnorm's -16.
        val probe = ProcessBuilder("ffmpeg", "-i", screen.export().path, "-af", "ebur128", "-f", "null", "-").start()
        val loudness = Regex("I:\\s+(-?[\\d.]+) LUFS").findAll(probe.errorStream.bufferedReader().readText()).last().groupValues[1]
        assertEquals(-16.0, loudness.toDouble(), 1.0)
    }

    @Test
    fun pitchWidthBalanceAndSwapSetOnTheClipSettingsReachTheRenderedChannels() {
        // A stereo source: the tone on the left, silence on the right.
        val screen = openEditor("Stereo") { listOf(ffmpeg(File(it, "left.wav"), "-f", "lavfi", "-i", "sine=f=440:d=3", "-af", "pan=stereo|c0=c0|c1=0*c0")) }

        screen.click("Speed")
        screen.slide("Pitch (semitones)", 12f)
        screen.click("Stereo")
        screen.slide("Stereo width", 2f)
        screen.slide("Balance", -0.5f)
        screen.check("Swap left and right channels")

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(12.0, 2.0, -0.5, true), listOf(recipe.pitchSemitones, recipe.stereoWidth, recipe.balance, recipe.swapChannels))
        val file = screen.export()
        assertEquals(3_000.0, probeMs(file), 60.0)
        // An octave up on both sides; width 2 makes the sides 1.5 and -0.5 of the tone, the swap puts them right and
        // left, and the balance halves the right: 0.5 against 0.75.
        val (left, right) = channels(file)
        assertEquals(listOf(880.0, 880.0), listOf(left.second, right.second).map { Math.round(it / 10) * 10.0 })
        assertEquals(0.5 / 0.75, left.first / right.first, 0.05)
    }

    @Test
    fun extractKeepsAPartOfAVideosSecondAudioStream() {
        val screen = openEditor("Extract") {
            listOf(ffmpeg(File(it, "clip.mp4"), "-f", "lavfi", "-i", "testsrc=s=64x64:r=10:d=4", "-f", "lavfi", "-i", "sine=f=440:d=4",
                "-f", "lavfi", "-i", "sine=f=880:d=4", "-map", "0", "-map", "1", "-map", "2", "-c:v", "mpeg4", "-c:a", "aac"))
        }

        screen.click("Version 2")
        screen.type("Start", "1")
        screen.type("End", "3")

        val source = screen.model.state.value.recipe.sources.single() as app.audio.model.Source
        assertEquals(listOf(true, 1), listOf(source.video, source.audioStream))
        val file = screen.export()
        assertEquals(2_000.0, probeMs(file), 60.0)
        assertEquals(880.0, Math.round(channels(file)[0].second / 10) * 10.0, 0.0)
    }

    /** Edit with AI from the create sheet, on a 10 s source picked through its import. */
    private fun aiEditOnATenSecondSource(): Screen {
        val screen = Screen.start()
        screen.click("Create")
        screen.click("Edit with AI")
        screen.click("Import audio")
        screen.click("Browse device")
        screen.pick(wavFile(File(screen.activity.cacheDir, "picked/talk.wav"), 10.0))
        return screen
    }

    @Test
    fun aChineseInstructionIsParsedOfflineIntoTheRecipe() {
        val screen = aiEditOnATenSecondSource()

        screen.type("Instruction", "剪掉前2秒，音调+3半音，淡入1秒")
        screen.click("Build the plan")

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(2000L, 3.0, 1000L), listOf(recipe.startMs, recipe.pitchSemitones, recipe.fadeInMs))
        assertEquals(3, screen.model.state.value.aiOperations.size)
    }

    @Test
    fun aLongPressedHandleDraggedOnTheWaveformMovesTheSelection() {
        val screen = openEditor("Trim", 10.0)

        screen.drag("Waveform", 0.01f, 0.3f)
        screen.drag("Waveform", 0.99f, 0.8f)

        val recipe = screen.model.state.value.recipe
        assertEquals(listOf(3000.0, 8000.0), listOf(recipe.startMs, recipe.endMs).map { Math.round(it / 100.0) * 100.0 })
        assertTrue(screen.texts().toString(), screen.texts().contains("Output: 0:05.0"))
    }

    @Test
    fun aVideoKeepsItsPictureAndItsOwnSoundWithTheSoundtrackMuted() {
        val screen = openEditor("Video") {
            listOf(ffmpeg(File(it, "clip.mp4"), "-f", "lavfi", "-i", "testsrc=s=64x64:r=10:d=4", "-f", "lavfi", "-i", "sine=f=440:d=4", "-c:v", "mpeg4", "-c:a", "aac"),
                ffmpeg(File(it, "music.wav"), "-f", "lavfi", "-i", "sine=f=880:d=6"))
        }

        screen.check("Mute")
        screen.type("Start", "1")
        assertEquals(listOf(false, true), screen.model.state.value.recipe.tracks.map { (it as Track).muted })

        val file = screen.exports(video = true).single()
        val probe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", file.path).start()
        assertEquals(listOf("audio", "video"), probe.inputStream.bufferedReader().readLines().map { it.trim(',') }.sorted())
        assertEquals(3_000.0, probeMs(file), 100.0)
        // The soundtrack's 880 Hz is muted: the video's own 440 Hz plays alone.
        assertEquals(440.0, Math.round(channels(file)[0].second / 10) * 10.0, 0.0)
        // The task ends done, and the video is published to the video collection.
        val app = screen.activity.application as AudioApplication
        val task = runBlocking { app.repository().observeTasks().first() }.single()
        assertEquals("succeeded", task.status)
        val published = runBlocking { app.repository().readAllBackups() }.single { it.id == task.outputId }
        assertTrue(published.publicUri, published.publicUri!!.contains("/video/"))
    }
}
