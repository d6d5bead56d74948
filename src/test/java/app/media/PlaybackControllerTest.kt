package app.media

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * PlaybackController with the real ExoPlayer decoding a 1 s WAV. Robolectric's AudioTrack takes the
 * PCM as fast as it is written, so playback runs ahead of the clock; the tests step the player's
 * thread by hand (10 ms at a time) and hold it where the 100 ms poll of ProgressUpdater must act.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val main = shadowOf(Looper.getMainLooper())
    private lateinit var controller: PlaybackController
    private lateinit var playerThread: ShadowLooper

    @Before
    fun setUp() {
        controller = PlaybackController(app)
        playerThread = shadowOf(controller.player.playbackLooper)
        playerThread.pause()
    }

    @After
    fun tearDown() {
        playerThread.unPause()
        controller.player.release()
    }

    /** A 440 Hz sine, 16-bit mono PCM at 44.1 kHz. */
    private fun sineWav(name: String, seconds: Double = 1.0, rate: Int = 44_100): File {
        val samples = (seconds * rate).toInt()
        val data = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) data.putShort((Math.sin(2 * Math.PI * 440 * i / rate) * 12_000).toInt().toShort())
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(samples * 2)
        return File(app.cacheDir, name).apply { writeBytes(header.array() + data.array()) }
    }

    /** 10 ms of the clock, then the player's thread does the work that is due. */
    private fun step() {
        main.idleFor(Duration.ofMillis(10))
        playerThread.idle()
        Thread.sleep(1)
    }

    private fun stepUntil(what: String, condition: () -> Boolean) {
        repeat(1_000) {
            if (condition()) return
            step()
        }
        fail("never $what")
    }

    /** One poll of ProgressUpdater while the player's thread stands still. */
    private fun poll() = main.idleFor(Duration.ofMillis(100))

    private val state get() = controller.state.value

    @Test
    fun wavPlaysToItsEndAndTheStateFollows() {
        val wav = sineWav("sine.wav")

        controller.load(wav.path, 0L, null)
        stepUntil("playing") { state.playing }
        poll()

        assertEquals(wav.path, state.path)
        assertTrue(state.playing)
        // The duration comes from the WAV header through the player.
        assertEquals(1_000L, state.durationMs)
        assertEquals(controller.player.currentPosition, state.positionMs)
        assertNull(controller.pendingSeek)

        stepUntil("ended") { controller.player.playbackState == 4 }
        poll()
        assertFalse(state.playing)
        assertEquals(1_000L, state.positionMs)

        controller.reset()
        assertEquals(PlaybackState(null, false, 0L, 0L, null), state)
        assertEquals(0, controller.player.mediaItemCount)
    }

    @Test
    fun abLoopStartsAtAAndJumpsBackOncePlaybackPassesB() {
        val wav = sineWav("loop.wav")

        controller.load(wav.path, 200L, 600L)
        assertEquals(200L, controller.pendingSeek!!.first)
        assertEquals(600L, controller.pendingSeek!!.second)
        step()
        assertEquals(200L, controller.player.currentPosition)

        stepUntil("past B") {
            check(controller.player.playbackState != 4) { "ended before the poll" }
            controller.player.playbackState == 3 && controller.player.currentPosition >= 600L
        }
        poll()

        assertEquals(200L, controller.player.currentPosition)
        assertEquals(200L, state.positionMs)
        // The loop stays set, and playback goes on from A.
        stepUntil("playing again") { controller.player.playbackState == 3 }
        assertEquals(600L, controller.pendingSeek!!.second)
    }

    @Test
    fun switchSourceTogglesPauseResumesWhereItStandsAndRestartsAfterTheEnd() {
        val path = sineWav("toggle.wav").path

        controller.switchSource(path)
        stepUntil("playing") { state.playing }

        controller.switchSource(path)
        assertFalse(controller.player.playWhenReady)
        assertFalse(state.playing)

        // Paused and moved on the seek bar, the same source plays on from there, not from 0.
        controller.seek(400L)
        controller.switchSource(path)
        assertTrue(controller.player.playWhenReady)
        assertEquals(400L, controller.player.currentPosition)

        stepUntil("ended") { controller.player.playbackState == 4 }
        controller.switchSource(path)
        assertTrue(controller.player.playWhenReady)
        assertEquals(0L, controller.player.currentPosition)
    }

    @Test
    fun unreadableFileGivesTheErrorTextAndLoadingItAgainClearsIt() {
        val bad = File(app.cacheDir, "bad.wav").apply { writeText("this is not audio") }

        controller.load(bad.path, 0L, null)
        stepUntil("failed") { state.error != null }

        assertEquals("Unable to play this file: ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED", state.error)
        assertFalse(state.playing)
        assertEquals(1, controller.player.playbackState)

        controller.load(bad.path, 0L, null)
        assertNull(state.error)
        assertEquals(bad.path, state.path)
    }
}
