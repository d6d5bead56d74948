package com.pelnofen.audio

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program as it starts: MainActivity shows the home screen's tools, the bottom bar switches to Files, and a tool opens the editor. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun homeShowsTheQuickEditsAndTheBottomBarOpensFiles() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = { root(activity) }

        val home = texts(root())
        assertTrue(home.toString(), home.containsAll(listOf("Trim", "Join", "Extract", "Mix", "Home", "Library", "Files", "Settings")))

        val files = clickable(root()).last { "Files" in texts(it) }
        files.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val shown = texts(root())
        assertTrue(shown.toString(), shown.containsAll(listOf("Search files", "All", "Audio", "Recordings", "Drafts", "No files yet")))
        assertFalse(shown.toString(), "Trim" in shown)
    }

    @Test
    fun choosingTrimStartsATrimProjectInTheEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = { root(activity) }

        clickable(root()).last { "Trim" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val shown = texts(root())
        assertTrue(shown.toString(), shown.containsAll(listOf("Back", "Undo", "Redo", "Pick a source", "Export")))
        val model = androidx.lifecycle.ViewModelProvider(activity)[app.ui2.EditorViewModel::class.java]
        assertEquals("trim", model.state.value.selectedTool)
    }

    private fun root(activity: MainActivity): SemanticsNode {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.OnClick in node.config) listOf(node) else emptyList()) + node.children.flatMap { clickable(it) }
}
