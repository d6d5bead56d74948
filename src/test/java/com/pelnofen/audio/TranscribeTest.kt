/*
 * Runs transcription through MainActivity against a local ModelServer that serves a zip the test
 * builds. The companion starts that server and maps alphacephei.com to it before any activity
 * starts, and removes both after the class. Download tests write the zip with serve, may put its
 * SHA-256 into the catalog's first speech entry with trust, then drive the transcribe and models
 * screens and wait for files under filesDir/models. Queued tasks and drafts are read from the
 * repository and database, and the export service is built by hand from the intent the app
 * started. After each test, restore puts the original catalog entry back.
 */
package com.pelnofen.audio

import app.audio.model.EditRecipe
import app.media.MediaItem
import app.media.Project
import app.ui2.EditorViewModel
import app.ui2.TranscriptUiState
import androidx.lifecycle.ViewModelProvider
import app.media.ModelCatalog2
import app.media.ModelRepository
import app.media.SpeechModel
import app.media.TranscribeJob
import com.pelnofen.audio.data.AudioDatabase
import com.pelnofen.audio.data.ExportService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.models.ModelServer

/**
 * Transcription as a user runs it from MainActivity: the speech model downloaded from the transcribe
 * screen (served by stubs' ModelServer as a zip that the test makes), its refusals, the queued task,
 * the SRT cues made of the recognizer's word results, and a transcript saved as TXT and SRT from Files.
 * No Vosk model is served, and the recognizer's library is x86 only: the steps around it are tested.
 */
@RunWith(RobolectricTestRunner::class)
class TranscribeTest {
    /**
     * Used as the zip's file name, as the top folder of every entry, and as the model name in
     * trust.
     */
    private val archive = "vosk-model-small-en-us-0.15"
    /**
     * The English entry as loaded, kept so restore can undo trust.
     */
    private val catalog = ModelCatalog2.vocabModels.first()

    companion object {
        // One temp directory for the whole class; serve overwrites the same zip in it, so the
        // server always hands out the last one written.
        private val served = Files.createTempDirectory("models").toFile()
        private lateinit var server: ModelServer

        /** Before the application starts: StartupTasks makes the model manager, and its HTTP client, early. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ModelServer(served).start()
            System.setProperty("app.hosts", "alphacephei.com=${server.origin}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("app.hosts")
            server.close()
            served.deleteRecursively()
        }
    }

    /**
     * trust changes the process-wide catalog list, so without this later tests would download
     * against a hash made by an earlier one.
     */
    @After
    fun restore() {
        (ModelCatalog2.vocabModels as MutableList<SpeechModel>)[0] = catalog
    }

    /** The served zip: the model folder with its required files, and [extra] entries; its SHA-256. */
    private fun serve(vararg extra: String): String {
        val zip = File(served, "$archive.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for (name in listOf("$archive/am/final.mdl", "$archive/conf/model.conf") + extra) {
                out.putNextEntry(ZipEntry(name))
                out.write(name.toByteArray())
            }
        }
        // Hex encodes the digest as two lowercase digits per byte, 64 characters for SHA-256.
        return MessageDigest.getInstance("SHA-256").digest(zip.readBytes()).joinToString("") { "%02x".format(it) }
    }

    /** The catalog's English entry with the hash of the zip that the host serves here (the real one's cannot be served). */
    private fun trust(hash: String) {
        (ModelCatalog2.vocabModels as MutableList<SpeechModel>)[0] = SpeechModel("en", archive, 40, hash)
    }

    /** Transcribe, the sample as its source, then Download: the models screen, and English's Download. */
    private fun download(): Screen {
        val screen = Screen.start()
        screen.click("Transcribe")
        screen.click("Try a sample")
        // The sample is loaded in the background, so this waits for its name before opening the
        // models screen.
        screen.await { "MibeTra demo.wav" in screen.texts() }
        screen.click("Download")
        screen.click("English", "Download")
        return screen
    }


    private fun Screen.models() = File(activity.filesDir, "models")

    /** A download's wait: the first use of the HTTP client under Robolectric can take a while. */
    private fun Screen.awaitLong(done: () -> Boolean) = repeat(3) { await(done = done) }

    /**
     * The first emission of the task list, so each call sees the rows as they are now.
     */
    private fun Screen.tasks() = runBlocking { (activity.application as AudioApplication).repository().observeTasks().first() }

    private fun Screen.drafts() = runBlocking {
        // The value is cast unchecked to a list of Project; tests count drafts by its size and
        // click one by its name.
        @Suppress("UNCHECKED_CAST")
        (a5.b_2.m((activity.application as AudioApplication).repository().database, arrayOf("projects"), X4.j(25)).first() as List<Project>)
    }

    @Test
    fun aServedModelInstallsThenTheSampleIsQueuedForProAndItsDraftReopensOnTheTranscribeScreen() {
        trust(serve())
        val screen = download()
        // The download is done when en/.verified exists; the model folder is named by the language
        // code, not by the archive.
        screen.awaitLong { File(screen.models(), "en/.verified").isFile }
        screen.click("Back")
        screen.await { "The speech model for this language is installed." in screen.texts() }
        assertTrue(screen.texts().toString(), "The speech model for this language is installed." in screen.texts())
        assertTrue(File(screen.models(), "en/am/final.mdl").isFile && File(screen.models(), "en/conf/model.conf").isFile)

        screen.click("Subtitles (SRT)")
        screen.await { "Transcription need Pro." in screen.texts() }
        // Without Pro, choosing SRT shows the Pro message and queues nothing.
        assertTrue(screen.texts().toString(), "Transcription need Pro." in screen.texts() && screen.tasks().isEmpty())
        screen.pro()
        screen.click("Subtitles (SRT)")
        // With Pro the same click queues a task and saves a draft, and both are awaited because
        // they are written off the main thread.
        screen.await { screen.tasks().isNotEmpty() && screen.drafts().isNotEmpty() }
        // ignoreUnknownKeys lets the stored recipe JSON carry fields that EditRecipe does not
        // declare.
        val recipe = Json { ignoreUnknownKeys = true }.decodeFromString(EditRecipe.serializer(), screen.tasks().single().recipe)
        assertEquals("en" to listOf("MibeTra demo.wav"), recipe.transcribeLanguage to recipe.sources.map { it.name })

        screen.click("Back")
        screen.click("Files")
        screen.click("Drafts")
        // The draft's stored name is the label clicked in the Drafts list.
        screen.click(screen.drafts().single().name)
        screen.await { "Speech language" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Speech language", "MibeTra demo.wav", "Subtitles (SRT)")))
    }

    @Test
    fun aModelDeletedFromTheModelsScreenFailsTheQueuedTranscriptionInTheExportService() {
        trust(serve())
        val screen = download()
        screen.awaitLong { File(screen.models(), "en/.verified").isFile }
        screen.click("Back")
        screen.pro()
        screen.click("Subtitles (SRT)")
        screen.await { screen.tasks().isNotEmpty() }
        screen.click("Back")
        screen.click("Settings")
        screen.click("Models")
        // Deleting the model removes the en folder while the task stays queued.
        screen.click("English", "Delete")
        screen.await { !File(screen.models(), "en").exists() }
        assertFalse(File(screen.models(), "en").exists())

        val app = screen.activity.application as AudioApplication
        // nextStartedService is the intent the app started when it queued the task; one start
        // command then runs that task with no model installed.
        val service = Robolectric.buildService(ExportService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Waits for both the failed status and the service stopping itself, since either may come
        // first.
        screen.await { screen.tasks().single().status == "failed" && shadowOf(service.get()).isStoppedBySelf }
        // The host destroys the service that stopped itself, so no later test sees an export running.
        service.destroy()
        assertEquals("failed" to "Download the speech model for this language first.", screen.tasks().single().let { it.status to it.error })
    }

    @Test
    fun aZipWithAnotherHashOrAPathLeavingItsFolderIsRefused() {
        // No trust here, so the catalog keeps its own hash, which this zip cannot match, and
        // verification fails.
        serve()
        val screen = download()
        screen.awaitLong { "Model verification failed. Please download it again." in screen.texts() }
        assertTrue(screen.texts().toString(), "Model verification failed. Please download it again." in screen.texts())
        assertFalse(File(screen.models(), "en").exists())

        // This entry climbs two levels above the archive folder, and its hash is trusted, so only
        // the path check can refuse it.
        trust(serve("$archive/../../escaped.txt"))
        screen.click("English", "Download")
        screen.awaitLong { "Unsafe model archive." in screen.texts() }
        assertTrue(screen.texts().toString(), "Unsafe model archive." in screen.texts())
        // The models folder still exists but is empty after both refusals.
        assertEquals(emptyList<String>(), screen.models().list()!!.toList())
    }

    @Test
    fun wordResultsBecomeNumberedSrtCuesFromTheFirstWordsStartToTheLastWordsEnd() {
        val repository = (RuntimeEnvironment.getApplication() as AudioApplication).modelRepository()
        // appendResult is private in TranscribeJob's companion, so reflection reads the static
        // Companion field and invokes the method on that instance.
        val companion = TranscribeJob::class.java.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
        val append = companion.javaClass.getDeclaredMethod("appendResult", ArrayList::class.java, StringBuilder::class.java, ModelRepository::class.java, String::class.java)
            .apply { isAccessible = true }
        val lines = ArrayList<String>()
        val srt = StringBuilder()
        // Four results: two timed words, an empty text, a text without word timings, and a padded
        // text with one word over an hour in.
        for (result in listOf(
            """{"result":[{"conf":1.0,"end":1.02,"start":0.27,"word":"hello"},{"conf":0.9,"end":1.5,"start":1.05,"word":"world"}],"text":"hello world"}""",
            """{"text":""}""",
            """{"text":"no timings"}""",
            """{"result":[{"conf":1.0,"end":3726.25,"start":3725.5,"word":"later"}],"text":" later "}""",
        )) append.invoke(companion, lines, srt, repository, result)

        // Every non-empty text becomes a line, trimmed; the empty one adds nothing.
        assertEquals(listOf("hello world", "no timings", "later"), lines)
        // The first cue runs from 0.27 s, the first word's start, to 1.5 s, the last word's end;
        // the untimed result makes no cue but still uses number 2, so the next is 3, and 3725.5 s
        // is 1 h 2 min 5.5 s, giving 01:02:05,500 to 01:02:06,250.
        assertEquals("1\n00:00:00,270 --> 00:00:01,500\nhello world\n\n3\n01:02:05,500 --> 01:02:06,250\nlater\n\n", srt.toString())
    }

    @Test
    fun aTranscriptShowsInFilesUnderTranscriptsAndIsEditedAndSavedAsTxtAndSrt() {
        val screen = Screen.start()
        val app = screen.activity.application as AudioApplication
        // What the export service keeps of a transcription: exports/<task>.txt, its cues beside it in <task>.srt.
        val exports = File(screen.activity.filesDir, "exports").apply { mkdirs() }
        val text = File(exports, "task.txt").apply { writeText("hello world") }
        val srt = File(exports, "task.srt").apply { writeText("1\n00:00:00,270 --> 00:00:01,500\nhello world\n\n") }
        // Stored as a transcript item whose display name differs from the file name; Files lists
        // it under Transcripts by that name.
        runBlocking { (app.database as AudioDatabase).exportDao().upsertMedia(MediaItem("t1", "Talk transcript.txt", text.path, "transcript", 2000L, text.length(), 0, 0, false, 0, 0)) }

        screen.click("Files")
        screen.click("Transcripts")
        screen.click("Talk transcript.txt")
        val model = ViewModelProvider(screen.activity)[EditorViewModel::class.java]
        // The transcript loads in the background, so this waits until the preview holds the file's
        // text.
        screen.await { (model.previewState.value as TranscriptUiState).text == "hello world" }
        screen.type("hello there")
        screen.click("Save a copy")
        // The edit is written back to the stored task.txt, which the test polls.
        screen.await { text.readText() == "hello there" }
        assertEquals("hello there", text.readText())

        val saved = File(screen.activity.cacheDir, "saved").apply { mkdirs() }
        screen.click("Save text")
        // pick answers the save dialog with the given file.
        screen.pick(File(saved, "talk.txt"))
        screen.click("Save as SRT")
        screen.pick(File(saved, "talk.srt"))
        assertEquals("hello there", File(saved, "talk.txt").readText())
        // The saved SRT is the stored cues unchanged, even though the text was edited.
        assertEquals(srt.readText(), File(saved, "talk.srt").readText())
    }
}
