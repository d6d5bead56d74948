package com.pelnofen.audio

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import java.io.File
import kotlinx.coroutines.flow.update
import java.time.Duration
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.util.ReflectionHelpers

/**
 * MainActivity driven as the host drives it, frame by frame. Robolectric's Choreographer moves the clock on by a frame
 * at each vsync that is asked for, so an animation that asks for the next frame at every frame (an open DropdownMenu or
 * ModalBottomSheet) never lets the main looper idle: [settle] runs the looper's tasks one at a time until the clock has
 * moved on by the time asked for, instead of idling it.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class Screen private constructor(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    companion object {
        fun start(): Screen {
            // The main thread's Choreographer and Compose's dispatcher over it outlive a test while the looper's queue
            // starts again: a frame that an earlier test left scheduled would keep every later frame from running.
            ReflectionHelpers.setField(Choreographer.getInstance(), "mFrameScheduled", false)
            ReflectionHelpers.setField(Choreographer.getInstance(), "mLastFrameTimeNanos", 0L)
            val compose = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
            ReflectionHelpers.setField(compose, "scheduledFrameDispatch", false)
            ReflectionHelpers.setField(compose, "scheduledTrampolineDispatch", false)
            // As in a new process: AndroidViewModelFactory keeps the application it was first made with, and the tests
            // share one process, so a default-made view model (PlayerViewModel) would reach an earlier test's application.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            // An earlier test's activity stays resumed, and its compositions share Compose's frame clock on this thread: a
            // spinner left running there (an infinite animation) asks for a frame at every frame, so setup's idle never
            // ended. Its views leave their window, which disposes those compositions.
            last?.let { (it.get().window.decorView as ViewGroup).removeAllViews() }
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { last = it }).apply { settle(100) }
        }

        private var last: ActivityController<MainActivity>? = null
    }

    fun settle(millis: Long = 2000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + millis
        while (SystemClock.uptimeMillis() < end) {
            if (looper.isIdle) ShadowSystemClock.advanceBy(Duration.ofMillis(minOf(16, end - SystemClock.uptimeMillis()))) else looper.runOneTask()
            // A layout node inserted in a frame is measured when the window draws, which no frame does here (as a
            // Compose test's idle does, it is measured now): a LazyColumn that replaced a placeholder stays unmeasured.
            windows().filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
        }
    }

    /** The semantics roots of this activity's windows, its popups and dialogs included (an earlier test's stay open). */
    fun roots(): List<SemanticsNode> = windows().map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun ownedBy(context: Context?): Boolean =
        context === activity || (context is ContextWrapper && ownedBy(context.baseContext))

    fun texts(): List<String> = roots().flatMap { texts(it) }

    /** Clicks the last clickable node that shows [text], as a finger would, and lets the frames run. */
    fun click(text: String) {
        val node = roots().flatMap { clickable(it) }.lastOrNull { text in texts(it) } ?: error("no \"$text\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the node that shows [text] in the list row that shows [row] (a row's own menu or button). */
    fun click(row: String, text: String) {
        // The innermost match nearest to a node that shows [row]: a row's own button sits a few levels below its card.
        fun distance(node: SemanticsNode) = generateSequence(node) { it.parent }.indexOfFirst { row in texts(it) }
        val node = roots().flatMap { clickable(it) }.filter { text in texts(it) && distance(it) >= 0 }
            .minWithOrNull(compareBy({ texts(it).size }, { distance(it) }))
            ?: error("no \"$text\" by \"$row\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Ticks the checkbox or switch that stands beside [row]'s texts (a picker's list row, a settings row). */
    fun check(row: String) {
        // A card's switches share one parent: the last one nearest to a sibling that shows [row].
        fun distance(node: SemanticsNode) = node.parent!!.children.let { s -> s.indices.filter { row in texts(s[it]) }.minOfOrNull { i -> Math.abs(i - s.indexOfFirst { it.id == node.id }) } ?: 0 }
        val node = roots().flatMap { clickable(it) }.filter { SemanticsProperties.Role in it.config && it.config[SemanticsProperties.Role] in listOf(Role.Checkbox, Role.Switch) && row in texts(it.parent!!) }
            .asReversed().minByOrNull { distance(it) }
            ?: error("no checkbox by \"$row\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Dismisses the snackbar shown, as a swipe would, so that the next message shows. */
    fun dismiss() {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        roots().flatMap { all(it) }.filter { SemanticsActions.Dismiss in it.config }.forEach { it.config[SemanticsActions.Dismiss].action!!.invoke() }
        settle()
    }

    /** Answers the system picker that the app launched last with file Uris of [files], then waits for the work it starts. */
    fun pick(vararg files: File) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was launched")
        val uris = files.map { Uri.fromFile(it) }
        val data = Intent().setData(uris.first())
        data.clipData = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
        await()
    }

    /** Grants the permissions that the app asked for last, as the user would in the system dialog. */
    fun grant() {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked for")
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        await()
    }

    /** Lets background work (a copy, a probe, the database) finish: frames run while real time passes, for [millis] or until [done] holds (at most 20 s). */
    fun await(millis: Long = 3000, done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + if (done == null) millis else 20_000
        while (System.currentTimeMillis() < end && done?.invoke() != true) { Thread.sleep(100); settle(100) }
    }

    /**
     * The billing stand-in's state set to Pro by the test (the app itself stays unpaid), once the session
     * sync that the app runs as it starts has settled: its answer from the backend would set it back.
     */
    fun pro() {
        val billing = (activity.application as AudioApplication).billingRepository()
        await { billing.state.value.store != app.media.StoreKind.LOADING }
        await(1000)
        billing.state.update { app.media.CommerceState.copy(it, null, null, app.media.ProStatus(true, null, false, false, Long.MAX_VALUE), null, null, false, 59) }
    }

    /** Types [text] into the last text field shown, replacing what it holds. */
    fun type(text: String) {
        val field = roots().flatMap { fields(it) }.lastOrNull() ?: error("no text field in ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(200)
    }

    /** Types [text] into the text field labelled [label], replacing what it holds. */
    fun type(label: String, text: String) {
        val field = roots().flatMap { fields(it) }.lastOrNull { label in texts(it) } ?: error("no field \"$label\" in ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(200)
    }

    /** Moves the slider labelled [label] to [value], as a drag would end, and lets [millis] of frames run. */
    fun slide(label: String, value: Float, millis: Long = 2000) {
        val slider = roots().flatMap { all(it) }.lastOrNull { SemanticsActions.SetProgress in it.config && label in texts(it) }
            ?: error("no slider \"$label\" in ${texts()}")
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        settle(millis)
    }

    /** A finger on the node that shows [label], held for [holdMs] of real time (a long press's timeout) at [from] of its width, then moved to [to] in ten steps and lifted. */
    fun drag(label: String, from: Float, to: Float, holdMs: Long = 800) {
        val (window, node) = windows().firstNotNullOfOrNull { w -> all(w.semanticsOwner.unmergedRootSemanticsNode).lastOrNull { label in texts(it) }?.let { w to it } }
            ?: error("no \"$label\" in ${texts()}")
        val bounds = node.boundsInWindow
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, fraction: Float) = window.view.dispatchTouchEvent(
            android.view.MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, bounds.left + bounds.width * fraction, bounds.center.y, 0))
        touch(android.view.MotionEvent.ACTION_DOWN, from)
        await(holdMs)
        (1..10).forEach { touch(android.view.MotionEvent.ACTION_MOVE, from + (to - from) * it / 10); settle(50) }
        touch(android.view.MotionEvent.ACTION_UP, to)
        settle()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.SetText in node.config) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    private fun windows(): List<ViewRootForTest> = WindowManagerGlobal.getInstance().let { windows ->
        windows.viewRootNames.map { windows.getRootView(it) }.filter { it === activity.window.decorView || ownedBy(it.context) }.mapNotNull { composeView(it) }
    }

    private fun composeView(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeView(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.OnClick in node.config) listOf(node) else emptyList()) + node.children.flatMap { clickable(it) }
}

/** A WAV file of [seconds] of a 440 Hz tone, 16-bit mono PCM at 8 kHz. */
fun wavFile(file: File, seconds: Double): File =
    file.apply { parentFile?.mkdirs(); writeBytes(stubs.library.LibraryServer.wav(440.0, seconds)) }

/** A WAV file of [ms] milliseconds of noise (seeded, so always the same), 16-bit mono PCM at 44.1 kHz. */
fun noiseWavFile(file: File, ms: Int): File {
    val samples = (44_100L * ms / 1_000).toInt()
    val random = java.util.Random(7)
    val data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    data.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
    data.putInt(16).putShort(1).putShort(1).putInt(44_100).putInt(88_200).putShort(2).putShort(16)
    data.put("data".toByteArray()).putInt(samples * 2)
    repeat(samples) { data.putShort((random.nextGaussian() * 3_000).toInt().toShort()) }
    return file.apply { parentFile?.mkdirs(); writeBytes(data.array()) }
}
