/*
 * Renders real audio through ExportRunner and the ffmpeg wrappers, then measures the results with
 * the ffmpeg and ffprobe command-line tools, which must be on the path. Sources are 16-bit mono
 * WAV files that wav writes from a signal function. recipe fills the other EditRecipe fields with
 * fixed values, so only mode, tracks, crossfade, reverse and format vary. The tests cover a
 * crossfaded join, a long reverse, a failed command's message and cancelling a running ffmpeg.
 */
package app.media

import app.audio.model.AudioFormat
import app.audio.model.CutMode
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.ExportConfig
import app.audio.model.Source
import app.audio.model.TimeRange
import app.audio.model.Track
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExportRunnerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun twoSourcesTrimmedAndJoinedWithACrossfadeRenderToTheRecipesLength() = runBlocking {
        val a = wav("a.wav", 4_000) { t -> sine(440.0, t) }
        val b = wav("b.wav", 3_000) { t -> sine(660.0, t) }
        // Clip a keeps 500..3500 ms, clip b its first 2500 ms; the join overlaps them by 1000 ms.
        val recipe = recipe(
            EditMode.CONCAT, listOf(Source("a", a.path, "a.wav", 4_000), Source("b", b.path, "b.wav", 3_000)),
            tracks = listOf(Track(1.0, 0, false, false, 500, 3_500), Track(1.0, 0, false, false, 0, 2_500)),
            crossfadeMs = 1_000,
        )
        // Clip a gives 3 000 ms and clip b 2 500 ms; the 1 000 ms overlap leaves 3 000 + 2 500 − 1
        // 000 = 4 500.
        assertEquals(4_500L, recipe.durationMs())
        val output = File(folder.root, "joined.mp3")
        // The list is synchronized so that progress reports arriving from another thread are added
        // safely.
        val progress = Collections.synchronizedList(ArrayList<Int>())

        export(recipe, output) { progress += it as Int }

        // MP3 frames are 26 ms long, so the probed length may run over by up to two of them.
        assertEquals(recipe.durationMs().toDouble(), probeMs(output), 60.0)
        // The list is put into the message so that a failure shows every report.
        assertTrue("progress $progress", progress.max() >= 90)
    }

    @Test
    fun aReverseLongerThanAChunkIsReversedAsAWhole() = runBlocking {
        // 40 s: a tone for the first 10 s, then silence. Reversed, the tone is in the last 10 s.
        val source = wav("tone-then-silence.wav", 40_000) { t -> if (t < 10.0) sine(440.0, t) else 0.0 }
        // WAV output is not padded into frames, hence the tighter 20 ms tolerance below.
        val recipe = recipe(EditMode.SINGLE, listOf(Source("s", source.path, "s.wav", 40_000)), reverse = true, format = AudioFormat.WAV)
        val output = File(folder.root, "reversed.wav")

        export(recipe, output) { }

        assertEquals(40_000.0, probeMs(output), 20.0)
        // Seconds 0..25 hold the reversed silence, and a mean below −80 dB means no tone is there.
        assertTrue(meanVolume(output, 0, 25) < -80.0)
        // Seconds 31..39 fall inside the last 10 s (30..40), where the reversed tone must now be.
        assertTrue(meanVolume(output, 31, 8) > -20.0)
        // The chunk files are gone with their work folder.
        assertEquals(listOf("reversed.wav"), folder.root.list()!!.filter { it.startsWith("reverse") })
    }

    @Test
    fun aFailedRenderReportsItsReturnCode() = runBlocking {
        val message = try {
            // The input does not exist, so ffmpeg exits with code 1, which the message carries.
            Ffmpeg.execute(listOf("-y", "-i", File(folder.root, "missing.wav").path, File(folder.root, "x.wav").path), 1_000)
            null
        } catch (e: IllegalStateException) {
            e.message
        }
        assertEquals("Audio processing failed (1). Check the source format and available space.", message)
    }

    @Test
    fun cancellingARenderEndsFfmpeg() = runBlocking {
        val output = File(folder.root, "long.wav")
        // -re renders in real time, so this would run for a minute.
        val job = launch(Dispatchers.IO) {
            // -t 60 limits the input to 60 s, which -re stretches to a minute of wall time.
            FfmpegCallbacks.executeFfmpegSuspend(
                listOf("-y", "-re", "-f", "lavfi", "-i", "anullsrc=r=48000:cl=stereo", "-t", "60", output.path), 60_000,
            )
        }
        // Waiting gives ffmpeg time to start and write part of the file before the job is
        // cancelled.
        delay(1_500)
        job.cancelAndJoin()
        // After a pause for the process to stop, the size is read twice 1 s apart; a still-running
        // ffmpeg would keep growing the file.
        Thread.sleep(500)
        val size = output.length()
        Thread.sleep(1_000)
        // A non-empty file shows that ffmpeg did run before the cancel.
        assertTrue(size > 0)
        assertEquals(size, output.length())
    }

    private fun recipe(
        mode: EditMode,
        sources: List<Source>,
        tracks: List<Track> = emptyList(),
        crossfadeMs: Long = 0,
        reverse: Boolean = false,
        format: AudioFormat = AudioFormat.MP3,
    ) = EditRecipe(
        mode, sources, 0L, 0L, emptyList<TimeRange>(), CutMode.KEEP, 1.0, 0.0, 1.0, 0L, 0L, reverse, false, false,
        1.0, 0.0, false, "original", 0.6, tracks, crossfadeMs, 10_000L, null, null, null, null, "",
        ExportConfig("Export", format, 192, 44_100, 2),
    )

    /**
     * The callback gets each progress report as Any?.
     */
    private suspend fun export(recipe: EditRecipe, output: File, callback: (Any?) -> Unit) =
        ExportRunner(FfmpegCallbacks.sessionRunner).writeExport(recipe, output, callback)

    /**
     * Half amplitude keeps the 16-bit samples well below clipping.
     */
    private fun sine(hz: Double, t: Double) = 0.5 * sin(2 * PI * hz * t)

    // 16-bit mono PCM at 44.1 kHz.
    private fun wav(name: String, ms: Int, signal: (Double) -> Double): File {
        // For example, 4 000 ms gives 176 400 samples, and the largest product here, 44 100 × 40
        // 000, still fits in an Int.
        val samples = 44_100 * ms / 1_000
        // The buffer holds the 44-byte RIFF header plus two bytes per sample.
        val data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the data.
        data.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
        // The fmt chunk is size 16, PCM format 1, one channel, 44 100 Hz, byte rate 88 200 = 44
        // 100 × 2, block align 2 and 16 bits.
        data.putInt(16).putShort(1).putShort(1).putInt(44_100).putInt(88_200).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(samples * 2)
        // Each sample is the signal at i / 44 100 s, scaled to the short range, so a 0.5 sine
        // peaks near 16 383.
        for (i in 0 until samples) data.putShort((signal(i / 44_100.0) * Short.MAX_VALUE).toInt().toShort())
        return File(folder.root, name).apply { writeBytes(data.array()) }
    }

    /**
     * csv=p=0 prints the bare duration in seconds, which times 1 000 gives milliseconds.
     */
    private fun probeMs(file: File): Double =
        run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.path).trim().toDouble() * 1_000

    private fun meanVolume(file: File, startS: Int, lengthS: Int): Double {
        val log = run("ffmpeg", "-hide_banner", "-ss", "$startS", "-t", "$lengthS", "-i", file.path, "-af", "volumedetect", "-f", "null", "-")
        // volumedetect reports mean_volume in the log, and !! fails the test when no such line
        // appears.
        return Regex("mean_volume: (-?[0-9.]+) dB").find(log)!!.groupValues[1].toDouble()
    }

    private fun run(vararg command: String): String {
        // stderr is merged into stdout, so the ffmpeg log is read through the same stream.
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        // The output is read to its end before waitFor, so the process cannot block on a full
        // pipe.
        return process.inputStream.bufferedReader().readText().also { process.waitFor() }
    }
}
