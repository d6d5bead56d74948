package com.pelnofen.audio

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
