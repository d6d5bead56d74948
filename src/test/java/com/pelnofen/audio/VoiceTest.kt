package com.pelnofen.audio

import java.io.File
import com.pelnofen.audio.data.ExportService
import com.pelnofen.audio.data.RecordingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import stubs.onepass.OnePassServer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.media.ProbingRetriever

/** The voice lab and text to speech as a user runs them from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class VoiceTest {
    companion object {
        // The application's start builds its HTTP clients before a test's fields are made, so the setting comes first.
        private lateinit var server: OnePassServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = OnePassServer(File("stubs/onepass")).start()
            System.setProperty("app.hosts", "api.service.example=${server.origin}")
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.close()
            System.clearProperty("app.hosts")
        }
    }


    /** Runs the export service that the app started until it stops itself; the files it rendered. */
    private fun Screen.export(): List<File> {
        val service = Robolectric.buildService(ExportService::class.java, shadowOf(activity.application).nextStartedService).create().startCommand(0, 1)
        val end = System.currentTimeMillis() + 60_000
        while (!shadowOf(service.get()).isStoppedBySelf && System.currentTimeMillis() < end) await(300)
        // The host destroys the service that stopped itself, so no later test sees an export running.
        service.destroy()
        return File(activity.filesDir, "exports").listFiles().orEmpty().toList()
    }

    /** The length of the sound ffmpeg decodes from the file, in seconds. */
    private fun seconds(file: File): Double = decode(file).size / 2 / 8000.0

    private fun decode(file: File): ByteArray =
        ProcessBuilder("ffmpeg", "-v", "error", "-i", file.path, "-ac", "1", "-ar", "8000", "-f", "s16le", "-").start().inputStream.readBytes()

    /** A tone's frequency: the sign changes of its samples as ffmpeg decodes them to 8 kHz mono, per second, halved. */
    private fun frequency(file: File): Double {
        val pcm = decode(file)
        val samples = ShortArray(pcm.size / 2) { ((pcm[2 * it].toInt() and 0xFF) or (pcm[2 * it + 1].toInt() shl 8)).toShort() }
        return samples.toList().zipWithNext().count { (a, b) -> (a < 0) != (b < 0) } / 2.0 / (samples.size / 8000.0)
    }

    @Test
    fun aVoiceEffectOnAPickedWavIsRenderedByTheExportQueue() {
        val screen = Screen.start()
        screen.pro()
        screen.click("Files"); screen.click("Import audio"); screen.click("Import from files")
        screen.pick(wavFile(File(screen.activity.cacheDir, "picked/speech.wav"), 3.0))
        screen.click("Home")
        screen.click("Voice lab")
        screen.click("Choose file"); screen.click("Choose audio")
        screen.check("Imported audio"); screen.click("Done")
        screen.click("Cartoon")
        screen.click("Apply voice")
        screen.click("Start export")
        val rendered = screen.export().single()

        assertTrue(rendered.length() > 0)
        // Cartoon at the intensity of 60 raises the 440 Hz tone by a ratio of 1.3.
        assertEquals(572.0, frequency(rendered), 20.0)
    }

    @Test
    fun aCloneSampleShorterThanTenSecondsIsRefused() {
        val screen = Screen.start()
        screen.click("Files"); screen.click("Import audio"); screen.click("Import from files")
        screen.pick(wavFile(File(screen.activity.cacheDir, "picked/short.wav"), 3.0))
        screen.click("Home")
        screen.click("Voice lab")
        screen.click("Clone a voice")
        screen.dismiss()
        screen.click("Apply voice")
        assertTrue(screen.texts().toString(), "Pick a voice sample first." in screen.texts())
        screen.dismiss()
        screen.click("Choose file")
        screen.check("Imported audio"); screen.click("Done")

        assertTrue(screen.texts().toString(), "The sample must be at least 10 seconds long." in screen.texts())
        val model = androidx.lifecycle.ViewModelProvider(screen.activity)[app.ui2.EditorViewModel::class.java]
        assertEquals(null, (model.effectsState.value as app.ui2.VoiceUiState).sampleId)
        // What the consent agrees to is the voice agreement's page.
        screen.click("Voice agreement")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Only clone a voice that is yours") })
    }

    @Test
    @Config(shadows = [ProbingRetriever::class])
    fun aVoiceClonedFromAPickedSampleSpeaksTheTextThroughTheBackend() {
        val screen = aTwelveSecondSampleChosenInTheVoiceLab()
        screen.type("Hello from the cloned voice")
        screen.check("I agree to upload this sample to create a voice")
        screen.click("Apply voice")
        screen.click("Start cloning")
        screen.await()

        val spoken = screen.export().single()
        // The whole 12 s sample went to the backend as a WAV, which answered the text in speech.
        assertEquals(12_000.0, server.clonedSampleMs.single().toDouble(), 50.0)
        assertTrue(spoken.name, seconds(spoken) > 1.0)
    }

    @Test
    @Config(shadows = [ProbingRetriever::class])
    fun theVoiceClonedInTheVoiceLabSpeaksTextTypedOnTheTtsScreen() {
        val screen = aTwelveSecondSampleChosenInTheVoiceLab()
        screen.activity.onBackPressedDispatcher.onBackPressed(); screen.settle()
        screen.click("Text to speech")
        screen.click("Clone")
        screen.type("Hello from the cloned voice")
        screen.check("I agree to upload this sample to create a voice")
        screen.click("Generate speech")
        screen.click("Start cloning")
        screen.await()

        val spoken = screen.export().single()
        assertEquals(12_000.0, server.clonedSampleMs.last().toDouble(), 50.0)
        assertTrue(spoken.name, seconds(spoken) > 1.0)
    }

    /** As Pro, a 12 s file imported in Files and chosen as the clone tab's sample, its quality check passed. */
    private fun aTwelveSecondSampleChosenInTheVoiceLab(): Screen {
        val screen = Screen.start()
        screen.pro()
        screen.click("Files"); screen.click("Import audio"); screen.click("Import from files")
        screen.pick(wavFile(File(screen.activity.cacheDir, "picked/voice.wav"), 12.0))
        screen.click("Home")
        screen.click("Voice lab")
        screen.click("Clone a voice")
        screen.click("Choose file")
        screen.check("Imported audio"); screen.click("Done")
        screen.await { "The sample sounds good." in screen.texts() }
        return screen
    }

    @Test
    fun aRecordingMadeFromTheCloneCardBecomesTheSample() {
        val screen = Screen.start()
        screen.click("Voice lab")
        screen.click("Clone a voice")
        screen.click("Record")
        // The record screen, as RecordingTest runs it: the microphone granted, the service the app starts run as the host would.
        screen.click("Record"); screen.click("Continue"); screen.grant()
        val service = Robolectric.buildService(RecordingService::class.java, shadowOf(screen.activity.application).nextStartedService).create()
        service.startCommand(0, 1)
        screen.settle(12_000)
        screen.click("Stop")
        service.withIntent(shadowOf(screen.activity.application).nextStartedService).startCommand(0, 2)
        // Stop keeps the recording and goes on to Files; back twice is the voice lab again.
        screen.await { screen.texts().any { it.startsWith("Recording ") } }
        val recording = screen.texts().first { it.startsWith("Recording ") }
        service.destroy()
        screen.activity.onBackPressedDispatcher.onBackPressed(); screen.settle()
        screen.activity.onBackPressedDispatcher.onBackPressed(); screen.await()
        screen.click("Clone a voice")

        // The card shows the recording as the sample (its name and length).
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("$recording · 0:1") })
    }

    @Test
    fun deviceSpeechOfTypedTextIsRenderedToAFileByTheExportQueue() {
        val screen = Screen.start()
        screen.click("Text to speech")
        screen.type("Hello from the device voice")
        screen.click("Generate speech")
        screen.await()

        val spoken = screen.export().single()
        screen.await()

        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith(" is ready") })
        // The device voice spoke the 27 characters into more than a second of sound.
        assertTrue(seconds(spoken) > 1.0)
    }

    @Test
    @Config(shadows = [ProbingRetriever::class])
    fun cloudSpeechIsFetchedFromTheBackendAndRenderedByTheExportQueue() {
        val screen = Screen.start()
        screen.click("Text to speech")
        screen.click("Online")
        screen.type("Hello from the cloud voice")
        screen.click("Generate speech")
        // The text goes to the cloud once the user agrees (asked once).
        screen.click("Done")
        // Cloud voices are a Pro feature.
        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith("need Pro.") })
        screen.pro()
        screen.click("Generate speech")
        screen.await()

        val spoken = screen.export().single()
        assertTrue(seconds(spoken) > 1.0)
    }
}
