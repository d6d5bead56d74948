/*
 * Tests what the application does at start, under Robolectric, on the instance that the manifest
 * names. Each test first joins the app's initialized job so that start work has finished before it
 * looks. The first checks that the three notification channels exist. The second plants what an
 * interrupted session leaves: a real one-second recording under a hidden name, a partial export
 * and a finished export. It then runs StartupTasks again and checks the files and the recovered
 * database row. The ffmpeg helper needs an ffmpeg binary on the host's PATH.
 */
package com.pelnofen.audio

import android.app.NotificationManager
import app.provider.StartupTasks
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application as the manifest names it: its start work (StartupTasks) recovers and cleans up. */
@RunWith(RobolectricTestRunner::class)
class AudioApplicationTest {
    /**
     * The cast fails if the manifest's application class is not AudioApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as AudioApplication

    @Test
    fun theStartMakesTheNotificationChannels() {
        runBlocking { app.initialized.join() }
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        for (id in listOf("exports", "results", "recording")) {
            assertNotNull(id, notifications.getNotificationChannel(id))
        }
    }

    @Test
    fun anInterruptedRecordingIsRecoveredAndAPartialExportDeleted() {
        runBlocking { app.initialized.join() }
        // What an interrupted session leaves: a recording still under its hidden name, and a partial render.
        val leftover = File(app.paths.recordingCache, ".recording-1234.m4a")
        // Real AAC audio, so that recovery can read a duration; the test later expects 900 to 1100
        // ms for this one-second tone.
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=1", "-c:a", "aac", "-f", "mp4", leftover.absolutePath)
        val partial = File(app.mediaStorage().exportsDir, ".task-1.partial.m4a").apply { writeText("half") }
        val kept = File(app.mediaStorage().exportsDir, "task-2.m4a").apply { writeText("done") }

        // The files were planted after the app's own start had run, so the test calls StartupTasks
        // once more.
        runBlocking { with(StartupTasks(app)) { invoke() } }

        assertFalse(leftover.exists())
        assertFalse(partial.exists())
        assertTrue(kept.exists())
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { app.mediaDao().readAllBackups() } as List<app.media.MediaItem>
        // single fails unless exactly one row carries the recovered name.
        val recovered = rows.single { it.name == "Recovered recording.m4a" }
        val file = File(recovered.path)
        assertTrue(file.name, file.name.startsWith("recovered-") && file.name.endsWith(".m4a"))
        assertEquals(app.paths.recordingCache, file.parentFile)
        assertTrue(file.length() > 0)
        assertEquals("recording", recovered.kind)
        assertTrue(recovered.durationMs in 900..1100)
    }

    private fun ffmpeg(vararg arguments: String) {
        // -y overwrites an existing output, and the merged error stream lets one read collect all
        // messages.
        val process = ProcessBuilder(listOf("ffmpeg", "-v", "error", "-y") + arguments).redirectErrorStream(true).start()
        // The bounded wait makes a stuck ffmpeg fail the test instead of hanging it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS))
        // ffmpeg's output is the failure message.
        assertEquals(process.inputStream.bufferedReader().readText(), 0, process.exitValue())
    }
}
