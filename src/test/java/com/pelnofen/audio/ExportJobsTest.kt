package com.pelnofen.audio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.media.ExportTask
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
import org.robolectric.android.controller.ServiceController

/**
 * The export jobs as a new user runs them from MainActivity: a WAV picked in the editor, its range
 * kept, the export screen's format, then the ExportService that the app started; the snackbar's
 * and the notification's Open, the tasks screen's Cancel and Retry, and the editor's preview.
 */
@RunWith(RobolectricTestRunner::class)
class ExportJobsTest {
    private val screen by lazy { Screen.start() }
    private val controller get() = screen.controller
    private val activity get() = screen.activity
    private val app get() = activity.application as AudioApplication

    @Test
    fun aTrimmedSourceExportedAsM4aIsKeptAndTheSnackbarOpensItsResult() {
        exportFromTheEditor(wav("talk.wav", 4_000), 1_000, 3_000, name = "Talk clip", options = listOf("48.0 kHz", "Mono"))
        assertTrue(awaitStopped(startedService()))

        val task = tasks().single()
        assertEquals("succeeded", task.status)
        val output = File(app.filesDir, "exports/${task.id}.m4a")
        assertTrue(probe(output, "format=format_name").contains("m4a"))
        assertEquals(2_000.0, probe(output, "format=duration").toDouble() * 1_000, 60.0)
        assertEquals("48000,1", probe(output, "stream=sample_rate,channels"))
        // Published to shared storage, so it can become a ringtone.
        val kept = runBlocking { app.repository().readAllBackups() }.single { it.id == task.outputId }
        assertTrue(kept.publicUri!!.startsWith("content://media/"))

        await { "Open" in texts() }
        assertTrue(texts().toString(), texts().any { it.endsWith("is ready") })
        // First launched yesterday: the result screen asks Play's review library once (no Play Store here, so it answers an error).
        val review = app.getSharedPreferences("review_prompt", 0)
        review.edit().putLong("first_day", java.time.LocalDate.now().toEpochDay() - 1).commit()
        click("Open")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Result", "Talk clip.m4a", "Share", "Save a copy")))
        assertTrue(shown.toString(), shown.any { it.startsWith("0:02") && it.endsWith("M4A") })
        await { review.getBoolean("prompted", false) }
        assertTrue(review.getBoolean("prompted", false))

        // The result notification's open_result leads to the same screen.
        click("Open in editor")
        val notifications = app.getSystemService(android.app.NotificationManager::class.java)!!
        controller.newIntent(shadowOf(shadowOf(notifications).allNotifications.single { it.channelId == "results" }.contentIntent).savedIntent)
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Result", "Talk clip.m4a")))
    }

    @Test
    fun thePreviewRendersTheKeptRangeAndPlaysIt() {
        exportFromTheEditor(wav("talk.wav", 3_000), 500, 2_500, export = false)
        click("Preview")
        val model = androidx.lifecycle.ViewModelProvider(activity)[EditorViewModel::class.java]
        await { model.state.value.previewReady }
        val preview = model.tempFile!!
        assertEquals(File(app.cacheDir, "share"), preview.parentFile)
        assertEquals(2_000.0, probe(preview, "format=duration").toDouble() * 1_000, 60.0)
        assertEquals(preview.absolutePath, app.getPlaybackController().state.value.path)
    }

    @Test
    fun aPreviewCancelledFromItsStatusDialogLeavesNoFile() {
        exportFromTheEditor(wav("noise.wav", 300_000), 0, 300_000, listOf("Reduce noise", "Normalize loudness"), export = false)
        click("Preview")
        val model = androidx.lifecycle.ViewModelProvider(activity)[EditorViewModel::class.java]
        await { "Cancel" in texts() }
        assertEquals("Rendering preview", model.state.value.busy)
        click("Cancel")
        await { model.state.value.busy == null }

        assertFalse(model.state.value.previewReady)
        assertEquals(null, model.tempFile)
        assertEquals(emptyList<String>(), File(app.cacheDir, "share").list()!!.filter { it.startsWith("preview-") })
    }

    @Test
    fun cancellingARunningExportLeavesNoOutputAndTheTaskCanceled() {
        // Noise reduction and loudness normalisation over five minutes of noise keep ffmpeg busy.
        exportFromTheEditor(wav("noise.wav", 300_000), 0, 300_000, listOf("Reduce noise", "Normalize loudness"))
        val service = startedService()
        await { tasks().single().progress > 0 }
        assertEquals("processing", tasks().single().status)

        // The export screen hands on to the tasks screen once the service runs in time; the home's running-tasks card
        // leads there too.
        if ("Cancel" !in texts()) {
            click("Back")
            click("Back")
            click("Tasks running: 1")
        }
        click("Cancel")
        // The app asks the running service to cancel the task (the extra "cancel"); earlier starts are passed over.
        var cancelIntent: Intent? = null
        await { cancelIntent = shadowOf(app).nextStartedService?.takeIf { it.hasExtra("cancel") } ?: cancelIntent; cancelIntent != null }
        service.withIntent(cancelIntent!!).startCommand(0, 2)
        assertTrue(awaitStopped(service))

        assertEquals("canceled", tasks().single().status)
        assertEquals(emptyList<String>(), File(app.filesDir, "exports").list()!!.toList())
    }

    @Test
    fun aFailedTaskRetriedFromTheTasksScreenCompletesAndOpensItsResult() {
        exportFromTheEditor(wav("talk.wav", 2_000), 0, 2_000)
        // The picked copy is gone while the export runs, so the render fails.
        val source = File(app.filesDir, "media").listFiles()!!.single()
        val away = File(app.cacheDir, "away").also { source.renameTo(it) }
        assertTrue(awaitStopped(startedService()))
        assertEquals("failed", tasks().single().status)

        away.renameTo(source)
        // The snackbar's Open of a failed task leads to the tasks screen.
        await { texts().any { it.endsWith("failed") } }
        click("Open")
        click("Retry")
        assertTrue(awaitStopped(startedService()))

        val retried = tasks().single { it.status != "failed" }
        assertEquals("succeeded", retried.status)
        assertTrue(File(app.filesDir, "exports/${retried.id}.m4a").length() > 0)
        // The finished task's own Open leads to its output's result screen.
        screen.click(retried.title, "Open")
        assertTrue(texts().toString(), "Result" in texts())
    }

    /** Home, Trim, the source picked through the system picker, the range typed, then Export, the name, M4A at 192 kbps and the options, Start export. */
    private fun exportFromTheEditor(source: File, startMs: Int, endMs: Int, switches: List<String> = emptyList(), name: String? = null, options: List<String> = emptyList(), export: Boolean = true) {
        click("Trim")
        click("Import audio")
        click("Browse device")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))
        await { "Range start" in texts() }
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        // The fields take times in seconds.
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("${startMs / 1000.0}"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("${endMs / 1000.0}"))
        for (switch in switches) {
            nodes().first { SemanticsProperties.ToggleableState in it.config && switch in texts(it.parent!!) }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
        idle()
        if (!export) return
        click("Export")
        if (name != null) nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        for (option in listOf("M4A", "192 kbps") + options) click(option)
        click("Start export")
    }

    /** The ExportService that the app started, running. */
    private fun startedService(): ServiceController<ExportService> {
        await { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService ?: throw AssertionError("no service: " + texts())
        assertEquals(ExportService::class.java.name, intent.component!!.className)
        return Robolectric.buildService(ExportService::class.java, intent).create().startCommand(0, 1)
    }

    private fun awaitStopped(service: ServiceController<ExportService>): Boolean {
        await { shadowOf(service.get()).isStoppedBySelf }
        idle()
        return shadowOf(service.get()).isStoppedBySelf
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            screen.settle(100)
            Thread.sleep(10)
        }
    }

    private fun idle() = screen.settle()

    private fun tasks(): List<ExportTask> = runBlocking { app.repository().observeTasks().first() }

    private fun probe(file: File, entry: String): String {
        val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entry, "-of", "csv=p=0", file.path).start()
        return process.inputStream.bufferedReader().readText().also { process.waitFor() }.trim()
    }

    private fun wav(name: String, ms: Int): File = noiseWavFile(File(activity.cacheDir, name), ms)

    private fun click(text: String) = screen.click(text)

    private fun texts(): List<String> = screen.texts()

    private fun nodes(): List<SemanticsNode> = screen.roots().flatMap { all(it) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }
}
