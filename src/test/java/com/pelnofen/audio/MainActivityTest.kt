/*
 * Starts MainActivity through Screen and checks three things: what the first screen offers, that
 * the Files tab replaces the home tools with an empty file list, and that the Trim tool opens the
 * editor with trim selected.
 */
package com.pelnofen.audio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program as it starts: MainActivity shows the home screen's tools, the bottom bar switches to Files, and a tool opens the editor. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun homeShowsTheQuickEditsAndTheBottomBarOpensFiles() {
        val screen = Screen.start()

        val home = screen.texts()
        assertTrue(home.toString(), home.containsAll(listOf("Trim", "Join", "Extract", "Mix", "Home", "Library", "Files", "Settings")))

        screen.click("Files")
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Search files", "All", "Audio", "Recordings", "Drafts", "No files yet")))
        // Trim is gone, so Files replaced the home content; texts reads every window, so content
        // merely covered would still be found.
        assertFalse(shown.toString(), "Trim" in shown)
    }

    @Test
    fun choosingTrimStartsATrimProjectInTheEditor() {
        val screen = Screen.start()

        screen.click("Trim")

        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Back", "Undo", "Redo", "Pick a source", "Export")))
        val model = androidx.lifecycle.ViewModelProvider(screen.activity)[app.ui2.EditorViewModel::class.java]
        // The editor view model, read from the activity's store, records which tool started the
        // project.
        assertEquals("trim", model.state.value.selectedTool)
    }
}
