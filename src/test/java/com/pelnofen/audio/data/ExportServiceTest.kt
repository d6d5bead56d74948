/*
 * Drives ExportService under Robolectric against the app's own database. Each test writes
 * ExportTask rows as "queued" through queue(), starts the service with a plain intent through
 * start(), and pumps the main looper in await() until the service stops itself. It then reads the
 * task rows, media items, export folder and posted notifications back. A cancel is a second
 * startCommand on the same controller whose intent carries a "cancel" extra with the task id.
 * Sources are noise WAVs in a temporary folder, and durations are read with ffprobe, which must be
 * on the path.
 */
package com.pelnofen.audio.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.audio.model.AudioFormat
import app.audio.model.CutMode
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.ExportConfig
import app.audio.model.Source
import app.audio.model.TimeRange
import app.audio.model.Track
import app.media.ExportTask
import app.media.LocalDataRepository
import app.media.MediaItem
import com.pelnofen.audio.AudioApplication
import com.pelnofen.audio.noiseWavFile
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/** The export queue as the app starts it: queued tasks rows, then ExportService's start intent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioApplication::class)
class ExportServiceTest {
    /**
     * TemporaryFolder gives each test a fresh root and deletes it afterward, so source WAVs never
     * carry over between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Here it only encodes recipes into a task row's text, so ignoreUnknownKeys has no effect on
     * what is written.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private lateinit var app: AudioApplication
    private lateinit var dao: LocalDataRepository
    private lateinit var notifications: NotificationManager

    @Before
    fun open() {
        // The cast holds because @Config names AudioApplication as the application class.
        app = RuntimeEnvironment.getApplication() as AudioApplication
        dao = app.repository()
        // The channels as StartupTasks makes them.
        notifications = app.getSystemService(NotificationManager::class.java)!!
        // The tests find finished-export notifications by the "results" channel id.
        notifications.createNotificationChannels(
            listOf(
                NotificationChannel("exports", "Exports", NotificationManager.IMPORTANCE_LOW),
                NotificationChannel("results", "Finished exports", NotificationManager.IMPORTANCE_DEFAULT),
            ),
        )
    }

    /**
     * Robolectric builds a new application for each test, so the database opened by this one is
     * closed here.
     */
    @After
    fun close() = (app.database as AudioDatabase).close()

    @Test
    fun aQueuedExportIsRenderedKeptAsMediaAndAnnouncedThenTheServiceStops() {
        val source = wav("talk.wav", 6_000)
        // 2000..3000 ms cut out of 6 s: 5 s of output.
        val task = queue("Talk", recipe(source, 6_000, 0, 0, listOf(TimeRange(2_000, 3_000)), CutMode.REMOVE))

        val service = start()
        assertTrue(ExportService.isRunning.value)
        val done = awaitStopped(service)

        val row = task(task.id)
        assertEquals("succeeded", row.status)
        assertEquals(100, row.progress)
        assertNull(row.error)
        val item = media().single { it.id == row.outputId }
        assertEquals("export", item.kind)
        assertEquals("Talk.mp3", item.name)
        // 6 000 ms of source minus the removed 2 000..3 000 ms range leaves 5 000 ms.
        assertEquals(5_000L, item.durationMs)
        // queue() named the task "task-Talk", so the output is filesDir/exports/task-Talk.mp3.
        assertEquals(File(app.filesDir, "exports/${task.id}.mp3").path, item.path)
        assertEquals(File(item.path).length(), item.bytes)
        // The measured length may differ from 5 000 ms by up to 60 ms.
        assertEquals(5_000.0, probeMs(File(item.path)), 60.0)
        // No partial file is left behind.
        assertEquals(listOf("${task.id}.mp3"), File(app.filesDir, "exports").list()!!.toList())
        // The result notification opens MainActivity on the output.
        val result = shadowOf(notifications).allNotifications.single { it.channelId == "results" }
        // savedIntent is the intent the PendingIntent was built from, so its component and extras
        // can be checked.
        val open = shadowOf(result.contentIntent).savedIntent
        assertEquals("com.pelnofen.audio.MainActivity", open.component!!.className)
        assertEquals(item.id, open.getStringExtra("open_result"))
        assertTrue(done)
    }

    @Test
    fun aRenderThatFailsMarksItsTaskFailedAndTheNextOneStillRuns() {
        // The file is never written, so the first render has no source.
        val missing = File(folder.root, "gone.wav")
        // createdAt of 1 000 and 2 000 place Gone before Next, so Next comes after the failure.
        val failing = queue("Gone", recipe(missing, 6_000, 0, 0, emptyList(), CutMode.KEEP), createdAt = 1_000L)
        val next = queue("Next", recipe(wav("next.wav", 2_000), 2_000, 0, 0, emptyList(), CutMode.KEEP), createdAt = 2_000L)

        assertTrue(awaitStopped(start()))

        val failed = task(failing.id)
        assertEquals("failed", failed.status)
        // The stored error is compared as the exact text a user sees.
        assertEquals("Audio processing failed (1). Check the source format and available space.", failed.error)
        assertNull(failed.outputId)
        assertEquals("succeeded", task(next.id).status)
        val results = shadowOf(notifications).allNotifications.filter { it.channelId == "results" }
        // A failure and a success each post one notification on "results", giving 2.
        assertEquals(2, results.size)
        val failedOpen = shadowOf(results.single { shadowOf(it).contentTitle == "Gone" }.contentIntent).savedIntent
        // A failed task has no output, so its notification has nothing to open.
        assertFalse(failedOpen.hasExtra("open_result"))
    }

    @Test
    fun cancelEndsTheRunningExportAndMarksItCanceled() {
        // Denoise and loudness normalisation over a minute of noise keep ffmpeg busy for a while.
        val source = wav("noise.wav", 60_000)
        val task = queue("Noise", recipe(source, 60_000, 0, 0, emptyList(), CutMode.KEEP, denoise = true, normalize = true))

        val service = start()
        // Some progress stored: ffmpeg is rendering.
        await { task(task.id).progress > 0 }
        assertEquals("processing", task(task.id).status)
        // startId 2 is the second start delivered to the same service instance.
        service.withIntent(Intent(app, ExportService::class.java).putExtra("cancel", task.id)).startCommand(0, 2)
        assertTrue(awaitStopped(service))

        val row = task(task.id)
        assertEquals("canceled", row.status)
        assertNull(row.outputId)
        // The partial file is gone with the render.
        assertEquals(emptyList<String>(), File(app.filesDir, "exports").list()!!.toList())
        assertTrue(shadowOf(notifications).allNotifications.none { it.channelId == "results" })
    }

    @Test
    fun cancelOfAQueuedTaskMarksItCanceledBeforeItRuns() {
        val first = queue("First", recipe(wav("first.wav", 2_000), 2_000, 0, 0, emptyList(), CutMode.KEEP), createdAt = 1_000L)
        val second = queue("Second", recipe(wav("second.wav", 2_000), 2_000, 0, 0, emptyList(), CutMode.KEEP), createdAt = 2_000L)

        val service = start()
        // The cancel for the second task is sent before the looper is pumped, so it lands while
        // that task is still queued.
        service.withIntent(Intent(app, ExportService::class.java).putExtra("cancel", second.id)).startCommand(0, 2)
        assertTrue(awaitStopped(service))

        assertEquals("succeeded", task(first.id).status)
        val canceled = task(second.id)
        assertEquals("canceled", canceled.status)
        assertNull(canceled.outputId)
    }

    /**
     * Flags 0 and startId 1; an intent with no extras is the start the app sends to run the queue.
     */
    private fun start(): ServiceController<ExportService> =
        Robolectric.buildService(ExportService::class.java, Intent(app, ExportService::class.java)).create().startCommand(0, 1)

    /** Runs the main looper until the service has stopped itself; false when it has not in time. */
    private fun awaitStopped(service: ServiceController<ExportService>): Boolean {
        // await returns silently after 60 s, so the flags are checked again below and a timeout
        // yields false.
        await { shadowOf(service.get()).isStoppedBySelf }
        return !ExportService.isRunning.value && shadowOf(service.get()).isStoppedBySelf
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        // The loop polls every 10 ms and idles the main looper each time so work posted to it
        // runs; it stops after 60 s either way.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun queue(title: String, recipe: EditRecipe, createdAt: Long = System.currentTimeMillis()): ExportTask {
        // The id is "task-" plus the title, so two tasks in one test need different titles; each
        // row starts "queued" with progress 0, and createdAt fills the last two fields.
        val task = ExportTask("task-$title", title, json.encodeToString(EditRecipe.serializer(), recipe), "queued", 0, null, null, createdAt, createdAt)
        // This blocks the test thread until the row is written.
        runBlocking { dao.upsertTask(task) }
        return task
    }

    /**
     * The row is read back by id through getBackupsSortedByTimestamp; !! fails the test when no
     * row is found.
     */
    private fun task(id: String): ExportTask = runBlocking { dao.getBackupsSortedByTimestamp(id) }!!

    @Suppress("UNCHECKED_CAST")
    private fun media(): List<MediaItem> = runBlocking { a5.b_2.m(dao.database, arrayOf("media"), X4.j(26)).first() as List<MediaItem> }

    /**
     * For example, talk.wav gives the config name "Talk", with MP3 at 128, 44 100 and 2.
     */
    private fun recipe(source: File, durationMs: Long, startMs: Long, endMs: Long, ranges: List<TimeRange>, cutMode: CutMode, denoise: Boolean = false, normalize: Boolean = false) = EditRecipe(
        EditMode.SINGLE, listOf(Source("s", source.path, source.name, durationMs)), startMs, endMs, ranges, cutMode,
        1.0, 0.0, 1.0, 0L, 0L, false, denoise, normalize, 1.0, 0.0, false, "original", 0.6, emptyList<Track>(), 0L, 10_000L,
        null, null, null, null, "", ExportConfig(source.nameWithoutExtension.replaceFirstChar { it.uppercase() }, AudioFormat.MP3, 128, 44_100, 2),
    )

    private fun wav(name: String, ms: Int): File = noiseWavFile(File(folder.root, name), ms)

    private fun probeMs(file: File): Double {
        val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.path).start()
        // ffprobe prints the duration in seconds, so 5.0 becomes 5 000.0 ms; the output is read
        // before waitFor so the pipe is drained.
        return process.inputStream.bufferedReader().readText().also { process.waitFor() }.trim().toDouble() * 1_000
    }
}
