package com.pelnofen.audio

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.pelnofen.audio.data.RecordingService
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ServiceController

/**
 * Recording from the home's Record tool: the record screen asks for the microphone, the service the app starts
 * records (run as the host runs it, on Robolectric's MediaRecorder), and what is kept shows in Files.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingTest {
    private val app = RuntimeEnvironment.getApplication() as AudioApplication
    // Started through Screen, which first clears a frame that an earlier test left scheduled (it froze this test's clicks).
    private val activity = Screen.start().activity
    private lateinit var service: ServiceController<RecordingService>

    @Test
    fun recordPauseResumeAndStopKeepOneRecordingInFiles() {
        start()
        idle(3)
        assertEquals(4096 / 32767f, levels(root()).single(), 0.001f)
        click("Pause")
        runNextService()
        idle(4)
        click("Resume")
        runNextService()
        // A second start while recording makes no second recorder: the elapsed time goes on.
        service.withIntent(Intent(app, RecordingService::class.java)).startCommand(0, 9)
        idle(2)
        assertTrue(texts().toString(), "0:05" in texts())
        click("Stop")
        runNextService()

        val shown = waitFor { "Recordings" in it }
        assertTrue(shown.toString(), "Files" in shown)
        click("Recordings")
        val row = waitFor { it.any { text -> text.startsWith("Recording ") && text.endsWith(".m4a") } }
        assertTrue(row.toString(), row.any { it.startsWith("0:05 · ") })
        assertEquals(1, row.count { it.startsWith("Recording ") && it.endsWith(".m4a") })
    }

    @Test
    fun discardLeavesNoFileAndNoRow() {
        start()
        idle(2)
        click("Discard")
        runNextService()
        idle(1)
        assertTrue(texts().toString(), "0:00" in texts() && "Record" in texts())
        assertEquals(emptyList<String>(), File(app.filesDir, "media").list()!!.toList())
        click("Back")
        click("Files")
        click("Recordings")
        assertFalse(texts().toString(), texts().any { it.startsWith("Recording ") })
    }

    @Test
    fun anInterruptedRecordingIsRecoveredAtStart() {
        // What a recording leaves when its process ends before it stops: 2 s of sound under the recorder's name.
        val left = File(app.filesDir, "media/.recording-left.m4a")
        val recorder = MediaRecorder(app).apply { setOutputFile(left.path); prepare(); start() }
        idle(2)
        recorder.stop()

        app.onCreate()
        click("Files")
        click("Recordings")
        val shown = waitFor { "Recovered recording.m4a" in it }
        assertTrue(shown.toString(), "Recovered recording.m4a" in shown && shown.any { it.startsWith("0:02 · ") })
        assertFalse(left.exists())
    }

    /** The host ends the service, so the next test starts without a recording. */
    @After
    fun destroyService() {
        if (::service.isInitialized) service.destroy()
    }

    /** Record on the home, then the record button: the app asks for the microphone, the host grants it and runs the service. */
    private fun start() {
        idle(0)
        click("Record")
        assertTrue(texts().toString(), "0:00" in texts())
        click("Record")
        click("Continue")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle(0)
        service = Robolectric.buildService(RecordingService::class.java, shadowOf(app).nextStartedService).create()
        service.startCommand(0, 1)
        idle(0)
        assertTrue(texts().toString(), "Stop" in texts() && "Pause" in texts())
    }

    /** The intent that the screen sent to the running service, delivered to it. */
    private fun runNextService() {
        idle(0)
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        idle(0)
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Waits for the background keeping of a recording, up to 20 s, until [done] holds for what is shown. */
    private fun waitFor(done: (List<String>) -> Boolean): List<String> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done(texts())) return texts()
            Thread.sleep(100)
        }
        return texts()
    }

    private fun click(text: String) {
        val node = clickable(root()).last { text in texts(it) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(0)
    }

    private fun texts() = texts(root())

    /** The semantics of the dialog on top, if one shows, else of the activity. */
    private fun root(): SemanticsNode {
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window
        return composeRoot(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }

    private fun levels(node: SemanticsNode): List<Float> =
        (if (SemanticsProperties.ProgressBarRangeInfo in node.config) listOf(node.config[SemanticsProperties.ProgressBarRangeInfo].current) else emptyList()) +
            node.children.flatMap { levels(it) }

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.OnClick in node.config) listOf(node) else emptyList()) + node.children.flatMap { clickable(it) }
}
