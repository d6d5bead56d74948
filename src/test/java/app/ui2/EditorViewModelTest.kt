/*
 * Round-trips an editor draft. It builds a two-source project, saves it, and reads the stored row
 * straight from the database. It then switches to another project and picks the draft through the
 * selection callback. The recipe is compared as JSON text before saving and after reopening, so
 * any field lost on the way fails the test. Background work is awaited by polling the main looper
 * in until.
 */
package app.ui2

import android.os.Looper
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.media.MediaItem
import app.media.Project
import com.pelnofen.audio.AudioApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The editor's draft: saveDraft stores the project, and choosing the draft (DraftSelectCallback) reopens its recipe. */
@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AudioApplication

    @Test
    fun aSavedDraftOfTwoSourcesReopensWithItsRecipe() {
        // Joins the application's initialized job before any view model is created.
        runBlocking { app.initialized.join() }
        val model = EditorViewModel(app)
        model.startNewProject(EditMode.CONCAT, "Two clips", "join")
        // Files named a.m4a and b.m4a give sources with ids a and b, which the last assertion
        // expects in that order.
        val clips = listOf("a", "b").map {
            val file = File(app.filesDir, "$it.m4a").apply { writeText(it) }
            MediaItem(it, file.name, file.path, "audio", 4000, 1, 44100, 2, true, 1, 0)
        }
        model.addSources(clips, true)
        // The JSON snapshot is taken before saving so the reopened recipe can be compared field
        // for field.
        val recipe = encode(model.state.value.recipe)

        model.saveDraft()
        // singleOrNull stays null until exactly one project row exists, so polling continues while
        // the save is still in flight.
        val draft = until { projects().singleOrNull() }
        // Replacing the current project means the later assertions only pass if the draft is
        // really loaded back.
        model.startNewProject(EditMode.SINGLE, "Another", "trim")
        var route: Any? = null
        DraftSelectCallback(model) { chosen: Any? -> route = chosen }.invoke(draft)
        until { route }

        assertEquals("editor", route)
        assertEquals(draft.id, model.state.value.projectId)
        assertEquals(recipe, encode(model.state.value.recipe))
        assertEquals(listOf("a", "b"), model.state.value.recipe.sources.map { it.id })
    }

    private fun encode(recipe: EditRecipe) = Json.encodeToString(EditRecipe.serializer(), recipe)

    /**
     * Plain SQL through the open helper. Columns are read by position, in the order of the SELECT.
     */
    private fun projects(): List<Project> =
        app.repository().database.openHelper.readableDatabase.query("SELECT id, name, recipe, updatedAt FROM projects").use {
            generateSequence { if (it.moveToNext()) Project(it.getString(0), it.getString(1), it.getString(2), it.getLong(3)) else null }.toList()
        }

    /** Runs the main looper until [value] gives something, for at most ten seconds. */
    private fun <T : Any> until(value: () -> T?): T {
        // 500 rounds with a 20 ms sleep give the ten-second ceiling. The looper is idled before
        // each check so that posted results land.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing came within ten seconds")
    }
}
