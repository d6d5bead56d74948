package com.pelnofen.audio

import app.media.ModelCatalog2
import com.pelnofen.audio.data.ExportService
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.media.ModelState
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.models.ModelServer

/** Vocal separation as a user runs it from MainActivity, on the stand-in model of stubs/models/spleeter.py. */
@RunWith(RobolectricTestRunner::class)
class SeparationTest {
    companion object {
        /** The stand-in model, each file as long as the catalog says (its SHA-256 cannot be the catalog's). */
        private val models: File = Files.createTempDirectory("spleeter").toFile()
        private lateinit var server: ModelServer

        // Before the application starts: the model manager makes its HTTP client once, when it is made.
        @BeforeClass
        @JvmStatic
        fun serve() {
            val sizes = ModelCatalog2.SPLEETER_FILES.map { it.bytes.toString() }
            val made = ProcessBuilder(listOf("/usr/bin/python3", "stubs/models/spleeter.py", models.path) + sizes).inheritIO().start().waitFor()
            check(made == 0) { "stubs/models/spleeter.py failed" }
            server = ModelServer(models).start()
            System.setProperty("app.hosts", "huggingface.co=${server.origin}")
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.close()
            System.clearProperty("app.hosts")
            models.deleteRecursively()
        }
    }

    private fun Screen.models(): ModelState = (activity.application as AudioApplication).modelManager().progressFlow.value

    @Test
    fun aDownloadedModelWhoseHashIsNotTheCatalogsIsRefused() {
        val screen = Screen.start()
        screen.click("Separate vocals")
        screen.click("Download model (37.5 MB)")
        screen.await { "Model verification failed. Please download it again." in screen.texts() }

        assertTrue(screen.texts().toString(), "Model verification failed. Please download it again." in screen.texts())
        assertFalse(screen.models().installed.contains("spleeter"))
        assertEquals(null, screen.models().downloading)
        val folder = File(screen.activity.filesDir, "models")
        assertEquals(emptyList<String>(), folder.list().orEmpty().toList())
        assertTrue(screen.texts().contains("Download model (37.5 MB)"))
    }

    /** The stand-in model where the code keeps an installed one, with the stamp that it checks with the sizes. */
    private fun Screen.install() {
        val folder = File(activity.filesDir, "models/spleeter").apply { mkdirs() }
        models.listFiles()!!.forEach { it.copyTo(File(folder, it.name)) }
        File(folder, ".verified").writeText(ModelCatalog2.VERIFIED_STAMP)
        // As the app finds it when it starts with the model in place (StartupTasks' rescan).
        runBlocking { (activity.application as AudioApplication).modelManager().cleanUp() }
    }


    /** Runs the export service that the app started until it stops itself; the files it rendered. */
    private fun Screen.export(): List<File> {
        // The task is queued in the background (the app may have started the service before, as it starts).
        val app = activity.application as AudioApplication
        await { runBlocking { app.repository().nextQueuedJob() } != null }
        val service = Robolectric.buildService(ExportService::class.java, shadowOf(activity.application).nextStartedService).create().startCommand(0, 1)
        val end = System.currentTimeMillis() + 60_000
        while (!shadowOf(service.get()).isStoppedBySelf && System.currentTimeMillis() < end) await(300)
        service.destroy()
        return File(activity.filesDir, "exports").listFiles().orEmpty().toList()
    }

    /** Imports [file] through Files and opens the separation screen on it, as the tool's source. */
    private fun Screen.separate(file: File) {
        click("Files"); click("Import audio"); click("Import from files")
        pick(file)
        click("Home"); click("Separate vocals")
        click("Import audio"); click("Choose audio")
        check("Imported audio"); click("Done")
    }

    @Test
    fun aPreviewOfAShortStereoFileWritesVocalsAndAccompanimentOfItsLengthThatPlay() {
        val screen = Screen.start()
        screen.install()
        screen.separate(stereoWavFile(File(screen.activity.cacheDir, "picked/song.wav"), 4.0, 100.0, 1000.0))
        screen.click("Plays 0:04 from 0:00", "Separate")
        val preview = File(screen.activity.cacheDir, "separation-preview")
        screen.await { "Vocals" in screen.texts() && "Accompaniment" in screen.texts() }

        val stems = listOf("vocals", "accompaniment").associateWith { stem -> preview.listFiles()!!.single { it.name.endsWith("-$stem.wav") } }
        // 4 s of 44.1 kHz stereo 16-bit PCM after the WAV header.
        stems.values.forEach { assertEquals(44 + 4 * 44_100 * 4L, it.length()) }
        // The stand-in keeps the voice band for the vocals and the rest for the accompaniment.
        assertEquals(1000.0, frequency(stems.getValue("vocals")), 50.0)
        assertEquals(100.0, frequency(stems.getValue("accompaniment")), 10.0)
        val player = (screen.activity.application as AudioApplication).playbackController()
        assertEquals(stems.getValue("accompaniment").path, player.state.value.path)
        // The preview plays the accompaniment; Vocals switches the player to the vocals, which it reads and plays.
        screen.click("Vocals")
        screen.await { player.state.value.durationMs == 4000L }
        assertEquals(stems.getValue("vocals").path, player.state.value.path)
        assertEquals(4000L, player.state.value.durationMs)
    }

    @Test
    fun separateQueuesTheWholeSongAsAVocalsAndAnAccompanimentFile() {
        val screen = Screen.start()
        screen.install()
        screen.pro()
        // MP3 output, whatever default an earlier test left in the process's settings store.
        screen.click("Settings"); screen.click("MP3")
        screen.separate(stereoWavFile(File(screen.activity.cacheDir, "picked/song.wav"), 20.0, 100.0, 1000.0))
        screen.click("Separate")
        val files = screen.export()

        val vocals = files.single { it.name.contains("-vocals.") }
        val accompaniment = files.single { it.name.contains("-accompaniment.") }
        // The whole 20 s, not the preview's 15 s, in the recipe's output format.
        listOf(vocals, accompaniment).forEach { assertEquals(20.0, seconds(it), 0.1) }
        assertEquals(2, files.size)
    }

    @Test
    fun aSongOverTenMinutesIsRefusedWithTheCodesMessage() {
        val screen = Screen.start()
        screen.install()
        screen.pro()
        screen.separate(wavFile(File(screen.activity.cacheDir, "picked/long.wav"), 601.0))
        screen.click("Separate")
        val message = "Vocal separation supports files up to 10 minutes. Trim the audio first."
        screen.await { message in screen.texts() }

        assertTrue(screen.texts().toString(), message in screen.texts())
        assertEquals(null, shadowOf(screen.activity.application).nextStartedService)
    }
}

/** The length of the sound ffmpeg decodes from the file, in seconds. */
private fun seconds(file: File): Double =
    ProcessBuilder("ffmpeg", "-v", "error", "-i", file.path, "-ac", "1", "-ar", "8000", "-f", "s16le", "-").start().inputStream.readBytes().size / 2 / 8000.0

/** A tone's frequency: the sign changes of the left channel of a 16-bit stereo WAV, per second, halved. */
private fun frequency(file: File): Double {
    val pcm = java.nio.ByteBuffer.wrap(file.readBytes(), 44, file.length().toInt() - 44).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
    val left = ShortArray(pcm.remaining() / 2) { pcm.get(2 * it) }
    return left.toList().zipWithNext().count { (a, b) -> (a < 0) != (b < 0) } / 2.0 / (left.size / 44_100.0)
}

/** A WAV file of [seconds] of two tones mixed in both channels (16-bit stereo PCM at 44.1 kHz). */
fun stereoWavFile(file: File, seconds: Double, low: Double, high: Double): File {
    val frames = (seconds * 44_100).toInt()
    val wav = java.nio.ByteBuffer.allocate(44 + frames * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    wav.put("RIFF".toByteArray()).putInt(36 + frames * 4).put("WAVEfmt ".toByteArray())
    wav.putInt(16).putShort(1).putShort(2).putInt(44_100).putInt(176_400).putShort(4).putShort(16)
    wav.put("data".toByteArray()).putInt(frames * 4)
    for (i in 0 until frames) {
        val t = i / 44_100.0
        val sample = (6_000 * (Math.sin(2 * Math.PI * low * t) + Math.sin(2 * Math.PI * high * t))).toInt().toShort()
        wav.putShort(sample).putShort(sample)
    }
    return file.apply { parentFile?.mkdirs(); writeBytes(wav.array()) }
}
