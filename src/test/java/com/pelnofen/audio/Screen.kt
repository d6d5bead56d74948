package com.pelnofen.audio

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * MainActivity driven as the host drives it, frame by frame. Robolectric's Choreographer by default moves the clock
 * on at each vsync that is asked for, so an animation that asks for the next frame at every frame (an open
 * DropdownMenu or ModalBottomSheet) keeps the main looper busy for ever; paused, a frame runs when the clock passes
 * the next vsync, and [settle] moves the clock one frame at a time.
 */
class Screen private constructor(val activity: MainActivity) {
    companion object {
        fun start(): Screen {
            ShadowChoreographer.setPaused(true)
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle(100) }
        }
    }

    fun settle(millis: Long = 2000) {
        val frame = ShadowChoreographer.getFrameDelay()
        repeat((millis / frame.toMillis()).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(frame) }
    }

    /** The semantics roots of every window, the popups' included. */
    fun roots(): List<SemanticsNode> = WindowManagerGlobal.getInstance().let { windows ->
        windows.viewRootNames.mapNotNull { name -> composeRoot(windows.getRootView(name)) }
    }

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

    /** Answers the system picker that the app launched last with file Uris of [files], then waits for the work it starts. */
    fun pick(vararg files: File) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was launched")
        val uris = files.map { Uri.fromFile(it) }
        val data = Intent().setData(uris.first())
        data.clipData = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
        await()
    }

    /** Lets background work (a copy, a probe, the database) finish: frames run while real time passes. */
    fun await(millis: Long = 3000) = repeat((millis / 300).toInt()) { Thread.sleep(300); settle(300) }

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

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.SetText in node.config) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    private fun composeRoot(view: View): SemanticsNode? {
        if (view is ViewRootForTest) return view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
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
fun wavFile(file: File, seconds: Double): File {
    val rate = 8000
    val samples = (seconds * rate).toInt()
    val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
    wav.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
    wav.put("data".toByteArray()).putInt(samples * 2)
    for (i in 0 until samples) wav.putShort((Math.sin(2 * Math.PI * 440 * i / rate) * 12_000).toInt().toShort())
    return file.apply { parentFile?.mkdirs(); writeBytes(wav.array()) }
}
