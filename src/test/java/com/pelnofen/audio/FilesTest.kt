/*
 * Drives MainActivity through Screen as a user would, then checks what is shown and also what was
 * stored: media and draft rows read straight from the app's repository, files on disk, the intents
 * started, and the state of the player and editor view models. Most tests begin with importTwo,
 * which imports a 3 s and a 5 s WAV, so rows are found by their "duration · size" labels. Waits go
 * through Screen.await, because copying, probing and database writes finish away from the main
 * looper.
 */
package com.pelnofen.audio

import android.content.Intent
import android.net.Uri
import app.media.MediaItem
import app.media.PlaybackState
import app.media.Project
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Files and the import path as a user runs them from MainActivity: import through the picker, the row menu, drafts, and the create sheet. */
@RunWith(RobolectricTestRunner::class)
class FilesTest {
    /**
     * Reads the stored media rows once: runBlocking takes the first value of the flow that call
     * returns and casts it unchecked to a list, so each call sees the rows as they are at that
     * moment.
     */
    private fun Screen.media(): List<MediaItem> = runBlocking {
        val dao = (activity.application as AudioApplication).repository()
        @Suppress("UNCHECKED_CAST")
        (a5.b_2.m(dao.database, arrayOf("media"), X4.j(26)).first() as List<MediaItem>)
    }

    /**
     * The same one-shot read as media, for the saved drafts.
     */
    private fun Screen.drafts(): List<Project> = runBlocking {
        val dao = (activity.application as AudioApplication).repository()
        @Suppress("UNCHECKED_CAST")
        (a5.b_2.m(dao.database, arrayOf("projects"), X4.j(25)).first() as List<Project>)
    }

    /** Files, Import audio, Import from files, and the picker answered with a 3 s and a 5 s WAV. */
    private fun importTwo(): Screen {
        val screen = Screen.start()
        val dir = File(screen.activity.cacheDir, "picked")
        screen.click("Files")
        screen.click("Import audio")
        screen.click("Import from files")
        // Both files come back in one picker result, since Screen.pick puts the first Uri in the
        // data and every Uri in the clip data, so two rows are imported at once.
        screen.pick(wavFile(File(dir, "three.wav"), 3.0), wavFile(File(dir, "five.wav"), 5.0))
        // Waits for both stored rows and for the 5 s row's label on screen, since the database can
        // hold the rows before the list draws them.
        screen.await { screen.media().size == 2 && screen.texts().any { it.startsWith("0:05 · ") } }
        return screen
    }

    @Test
    fun twoPickedFilesShowAsTwoRowsWithTheirDurations() {
        val screen = importTwo()

        val shown = screen.texts()
        assertTrue(shown.toString(), shown.any { it.startsWith("0:03 · ") } && shown.any { it.startsWith("0:05 · ") })
        val media = screen.media()
        // Durations are compared as a set because the order of the two rows is not asserted.
        assertEquals(setOf(3000L, 5000L), media.map { it.durationMs }.toSet())
        assertTrue(media.all { File(it.path).length() > 0 })

        // Played from its row, a file lights that row's icon while the player plays it (its thread held once it plays).
        val player = (screen.activity.application as AudioApplication).playbackController()
        // The player's playback looper is paused before Play, so its work runs only when this test
        // idles it.
        val playerThread = shadowOf(player.player.playbackLooper).apply { pause() }
        // 47 KB fits 3 s of 16-bit mono at 8 kHz: 3 × 8000 × 2 = 48,000 bytes of samples, about
        // 46.9 KiB.
        screen.click("0:03 · 47 KB", "Play")
        // Each pass of await drains the paused looper once, until the state reports playing; after
        // that nothing runs it, so the playing state holds while the row is checked.
        screen.await { playerThread.idle(); player.state.value.playing }
        screen.settle(100)
        assertEquals(media.single { it.durationMs == 3000L }.path, player.state.value.path)
        // Exactly one Pause means only the played row switched its button, while the 5 s row still
        // offers Play.
        assertEquals(1, screen.texts().count { it == "Pause" })
        playerThread.unPause()

        // A filter that leaves no row: the summary counts and sizes the rows shown.
        screen.click("Recordings")
        // Recordings holds neither imported file, so the summary reads zero rows and zero bytes.
        assertTrue(screen.texts().toString(), "0 · 0 B" in screen.texts())
    }

    @Test
    fun aRowRenamedAndAnotherDeletedThroughTheRowMenu() {
        val screen = importTwo()
        // Sorted by duration, the pair destructures into the 3 s row and the 5 s row.
        val (shorter, longer) = screen.media().sortedBy { it.durationMs }

        screen.click("0:03 · 47 KB", "More actions")
        // The first Rename is the menu item. After typing, the second one hits the dialog's
        // button, because click takes the last clickable node that shows the text.
        screen.click("Rename")
        screen.type("Drums")
        screen.click("Rename")
        screen.click("0:05 · 78 KB", "More actions")
        // Delete is clicked twice: first the menu item, then the confirming button.
        screen.click("Delete")
        screen.click("Delete")
        screen.await { screen.media().size == 1 && "Drums" in screen.texts() }

        assertTrue(screen.texts().toString(), screen.texts().contains("Drums"))
        val left = screen.media()
        // Only the renamed 3 s row is left, with the same id, so the rename changes the row in
        // place.
        assertEquals(listOf(shorter.id), left.map { it.id })
        assertEquals("Drums", left.single().name)
        // Deleting a row also removes its file, while the renamed row's file stays.
        assertFalse(File(longer.path).exists())
        assertTrue(File(shorter.path).exists())
    }

    @Test
    fun filesAreSharedThroughTheFileProviderSavedWherePickedAndDeletedTogether() {
        val screen = importTwo()
        val (shorter, longer) = screen.media().sortedBy { it.durationMs }

        screen.click("0:03 · 47 KB", "More actions")
        screen.click("Share")
        // Share starts a chooser, and the intent it wraps under EXTRA_INTENT carries the stream
        // Uri.
        val share = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Other apps get a content Uri, not the file path. Reading it back through the content
        // resolver must give the stored bytes.
        assertEquals("content", shared.scheme)
        assertArrayEquals(File(shorter.path).readBytes(), screen.activity.contentResolver.openInputStream(shared)!!.readBytes())

        screen.click("0:03 · 47 KB", "More actions")
        screen.click("Save a copy")
        // Screen.pick only turns files into Uris, so the target directory is made here before the
        // app writes the copy into it.
        val copy = File(screen.activity.cacheDir, "saved/copy.wav").apply { parentFile!!.mkdirs() }
        screen.pick(copy)
        assertArrayEquals(File(shorter.path).readBytes(), copy.readBytes())

        // In selection mode a tap on a row selects it instead of opening it.
        screen.click("Selection")
        screen.click("0:03 · 47 KB")
        screen.click("0:05 · 78 KB")
        screen.click("Share selected")
        val many = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Both selected rows go out in one SEND_MULTIPLE intent that carries two Uris.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, many.action)
        assertEquals(2, many.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
        screen.click("Delete selected")
        screen.click("Delete")
        screen.await { screen.media().isEmpty() }

        assertTrue(screen.media().isEmpty())
        // Deleting the selection removes both files from disk.
        assertFalse(File(shorter.path).exists() || File(longer.path).exists())
    }

    @Test
    fun aFileThatADraftUsesCannotBeDeletedAndTheDraftReopensWithIt() {
        val screen = importTwo()
        val used = screen.media().first { it.durationMs == 5000L }
        // Tapping an imported row opens it in the editor (an export's row opens its result).
        screen.click("0:05 · 78 KB")
        // Opening the row in the editor stores a draft that uses the 5 s source. The wait ends
        // once that draft is stored.
        screen.await { screen.drafts().isNotEmpty() }
        screen.click("Back")
        screen.click("Files")

        screen.click("0:05 · 78 KB", "More actions")
        screen.click("Delete")
        screen.click("Delete")
        // The delete is refused with this message while a draft refers to the file.
        screen.await { "This source is used by a saved draft. Delete that draft first." in screen.texts() }

        assertTrue(screen.texts().contains("This source is used by a saved draft. Delete that draft first."))
        assertTrue(File(used.path).exists())
        // Nothing was removed: both rows and the used file remain.
        assertEquals(2, screen.media().size)

        val draft = screen.drafts().single()
        screen.click("Drafts")
        screen.click(draft.name)
        // Reads the EditorViewModel from the activity's ViewModelStore to see which sources the
        // reopened draft loaded.
        val model = androidx.lifecycle.ViewModelProvider(screen.activity)[app.ui2.EditorViewModel::class.java]
        assertEquals(listOf(used.id), model.state.value.recipe.sources.map { it.id })
        assertTrue(screen.texts().containsAll(listOf("Undo", "Export", "0:05")))
    }

    @Test
    fun songsOnTheDeviceAreSearchedPickedAndImported() {
        val screen = Screen.start()
        val dir = File(screen.activity.cacheDir, "music")
        // DeviceSongs is registered under the authority "media", which is MediaStore's, so the
        // app's queries for device audio reach these two songs.
        Robolectric.setupContentProvider(DeviceSongs::class.java, "media").apply {
            add(wavFile(File(dir, "morning.wav"), 2.0), "Morning")
            add(wavFile(File(dir, "evening.wav"), 4.0), "Evening")
        }
        screen.click("Files")
        screen.click("Import audio")
        screen.click("Allow access to audio")
        // Allow access asks for exactly one permission, and grant then answers it as granted.
        assertEquals("android.permission.READ_MEDIA_AUDIO", shadowOf(screen.activity).lastRequestedPermission.requestedPermissions.single())
        screen.grant()
        // Songs are listed by their titles, not by their file names.
        assertTrue(screen.texts().containsAll(listOf("Morning", "Evening")))

        // The query is lower case while the title starts with a capital E. Evening stays listed,
        // since it is clicked next, so the search ignores case; Morning drops out.
        screen.type("even")
        assertFalse(screen.texts().contains("Morning"))
        screen.click("Evening")
        // The import button counts the one selected song.
        screen.click("Import (1)")
        screen.await { screen.media().isNotEmpty() }

        // The stored row takes the file name rather than the title, and the 4 s probed from the
        // WAV.
        assertEquals(listOf("evening.wav" to 4000L), screen.media().map { it.name to it.durationMs })
        // 63 KB: 4 × 8000 × 2 = 64,000 bytes of samples, about 62.5 KiB.
        screen.await { "0:04 · 63 KB" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().contains("0:04 · 63 KB"))
    }

    @Test
    fun aSongOnTheDevicePlaysFromItsRow() {
        val screen = Screen.start()
        Robolectric.setupContentProvider(DeviceSongs::class.java, "media").add(wavFile(File(screen.activity.cacheDir, "music/noon.wav"), 2.0), "Noon")
        screen.click("Files")
        screen.click("Import audio")
        screen.click("Allow access to audio")
        screen.grant()
        // The song plays straight from the device's Uri, without being imported first.
        screen.click("Noon", "Play")
        val player = (screen.activity.application as AudioApplication).playbackController()
        // Robolectric's AudioTrack takes the PCM at once: the song plays through its 2 s read from the MediaStore.
        screen.await { player.state.value.positionMs == 2000L }

        // The path is the song's MediaStore content Uri, playing is false, and both millisecond
        // fields read 2000 once the 2 s have played.
        assertEquals(PlaybackState("content://media/external/audio/media/1", false, 2000L, 2000L, null), player.state.value)
    }

    @Test
    fun theDemoSampleIsImportedAsTheSource() {
        val screen = Screen.start()
        screen.click("Transcribe")
        screen.click("Try a sample")
        // The sample is copied in and probed in the background, so this waits for its row and for
        // its 0:03 duration on screen.
        screen.await { screen.media().isNotEmpty() && "0:03" in screen.texts() }

        assertTrue(screen.texts().containsAll(listOf("MibeTra demo.wav", "0:03")))
        val model = androidx.lifecycle.ViewModelProvider(screen.activity)[app.ui2.EditorViewModel::class.java]
        // The editor's only source is the imported sample's row id.
        assertEquals(screen.media().map { it.id }, model.state.value.recipe.sources.map { it.id })
        assertEquals(3000L, screen.media().single().durationMs)
    }

    @Test
    fun theCreateSheetOpensAndItsFirstToolStartsItsProject() {
        val screen = Screen.start()

        screen.click("Create")
        assertTrue(screen.texts().containsAll(listOf("Describe an edit for AI or pick a tool.", "Ringtone", "Podcast")))
        // Ringtone sets the editor's selected tool and opens the editor with no source chosen yet.
        screen.click("Ringtone")

        val model = androidx.lifecycle.ViewModelProvider(screen.activity)[app.ui2.EditorViewModel::class.java]
        assertEquals("ringtone", model.state.value.selectedTool)
        assertTrue(screen.texts().containsAll(listOf("Pick a source", "Export")))
    }
}
