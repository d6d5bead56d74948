/*
 * Runs the online library screens against LibraryServer, a local server started once for the class
 * from the stubs/library directory. It checks listing, search, preview playback, downloads and
 * their licences, setting a notification sound, rate limiting and paging. Before any test starts
 * the app, the library host is pointed at that server through the app.hosts system property. Each
 * test opens the library through library(), which first sets the server's request limit.
 */
package com.pelnofen.audio

import android.media.RingtoneManager
import app.media.MediaItem
import app.ui2.PlayerViewModel
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.library.LibraryServer

/** The online music library as a user runs it from MainActivity's bottom bar, against the library replacement. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    companion object {
        // The app's library client is made as the application starts, so the setting comes first.
        private lateinit var server: LibraryServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = LibraryServer(File("stubs/library")).start()
            // Maps the library's host name to the local server's origin. The URLs the app builds
            // keep the public host, as the preview path asserted below shows.
            System.setProperty("app.hosts", "api.library.example=${server.origin}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property is cleared afterwards so that later test classes in this process do not
            // see the mapping.
            server.close()
            System.clearProperty("app.hosts")
        }
    }

    /** Library opened from the bottom bar, the replacement answering at most [requests] calls in [windowMs]. */
    private fun library(requests: Int = 600, windowMs: Long = 60_000): Screen {
        // The limit is set on the shared server at every call, so each test starts with its own
        // rate: 600 calls per minute unless given.
        server.limit(requests, windowMs)
        return Screen.start().apply {
            click("Library")
            // With no condition, await lets 3 s of real time pass while frames run.
            await()
        }
    }

    /**
     * Each read asks the activity's ViewModelProvider, which returns the PlayerViewModel already
     * held in its store.
     */
    private val Screen.player get() = androidx.lifecycle.ViewModelProvider(activity)[PlayerViewModel::class.java]

    @Test
    fun aCategoryItsSubcategoryAndASearchShowTheLibrarysTracks() {
        val screen = library()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Low wind", "Rain", "Wind")))

        screen.click("Music")
        screen.await()
        val music = screen.texts()
        assertTrue(music.toString(), music.containsAll(listOf("Piano in C", "Drums")) && "Low wind" !in music)
        // A row's licence badge is its label (LabelText): "by" 4.0 is CC BY 4.0.
        assertTrue(music.toString(), "CC BY 4.0" in music)
        // A track whose licence the app cannot use (by-nc) is not listed.
        assertFalse(music.contains("Night piano"))

        // The lower-case query still matches Drum loop, and it narrows within Music, since Piano
        // in C drops out.
        screen.type("drum")
        screen.await()
        val found = screen.texts()
        assertTrue(found.toString(), "Drum loop" in found && "Piano in C" !in found)

        // The thumbnail streams the track's preview from its URL.
        screen.click("Play: Drum loop")
        val player = (screen.activity.application as AudioApplication).player().playback
        // The preview path is the public library URL, not the local server's origin.
        assertEquals("https://api.library.example/v1/library/files/drum-loop.wav", player.state.value.path)

        // A subcategory chip of the chosen category narrows the list.
        screen.type("")
        screen.click("Piano")
        screen.await()
        val piano = screen.texts()
        assertTrue(piano.toString(), "Piano in C" in piano && "Drum loop" !in piano)
    }

    @Test
    fun aDownloadKeepsItsFileMediaRowAndLicenceAndOpensInTheEditor() {
        val screen = library()
        screen.click("Music")
        screen.type("drum")
        screen.await()

        // Download fetches and probes in the background. The loop after it gives that work up to
        // 20 rounds of 600 ms until Open in editor shows.
        screen.click("Drum loop", "Download")
        // The file is fetched, then probed by ffprobe.
        repeat(20) { if ("Open in editor" !in screen.texts()) screen.await(600) }
        // The view model's event shows in the snackbar (StoreConnector).
        screen.await { "Sound downloaded" in screen.texts() }
        assertTrue(screen.texts().toString(), "Sound downloaded" in screen.texts())

        // The same one-shot read of stored media rows as in FilesTest. single() asserts that the
        // download stored exactly one row.
        val media = runBlocking {
            val dao = (screen.activity.application as AudioApplication).repository()
            @Suppress("UNCHECKED_CAST")
            (a5.b_2.m(dao.database, arrayOf("media"), X4.j(26)).first() as List<MediaItem>)
        }.single()
        assertEquals(1000L, media.durationMs)
        assertTrue(File(media.path).length() > 0)
        // The licence is kept as JSON named by the row's id. It must name the track id and carry
        // the string pdm.
        val licence = File(screen.activity.filesDir, "library-licenses/${media.id}.json").readText()
        assertTrue(licence, licence.contains("\"drum-loop\"") && licence.contains("pdm"))

        // The same row now offers Open in editor, which loads the downloaded row as the editor's
        // only source.
        screen.click("Drum loop", "Open in editor")
        val editor = androidx.lifecycle.ViewModelProvider(screen.activity)[app.ui2.EditorViewModel::class.java]
        assertEquals(listOf(media.id), editor.state.value.recipe.sources.map { it.id })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Drum loop.wav", "Export")))
    }

    @Test
    fun aDownloadedTracksLicenceShowsFromFilesRowMenu() {
        val screen = library()
        screen.click("Music")
        screen.click("Piano")
        screen.await()
        screen.click("Piano in C", "Download")
        repeat(20) { if ("Open in editor" !in screen.texts()) screen.await(600) }

        screen.click("Files")
        // The downloaded file shows in Files under its title plus .wav.
        screen.await { "Piano in C.wav" in screen.texts() }
        screen.click("Piano in C.wav", "More actions")
        screen.click("License")
        screen.await { "Attribution required" in screen.texts() }
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Piano in C", "Ben Keys", "CC BY 4.0", "Copy attribution")))
        // The attribution line begins with the quoted title followed by the author.
        assertTrue(shown.toString(), shown.any { it.startsWith("\"Piano in C\" by Ben Keys") })
    }

    @Test
    fun aTrackSetAsTheNotificationSoundIsSavedToMediaStoreAndChosen() {
        val screen = library()
        screen.click("Effects")
        screen.await()

        // The first Set as opens the choice on the row, and the second one confirms it.
        screen.click("Bell chime", "Set as")
        screen.click("Notification sound")
        screen.click("Set as")
        repeat(20) { if (RingtoneManager.getActualDefaultRingtoneUri(screen.activity, RingtoneManager.TYPE_NOTIFICATION) == null) screen.await(600) }

        // After polling up to 20 rounds for a default, the notification sound must point at a
        // MediaStore audio row on the external_primary volume.
        val uri = RingtoneManager.getActualDefaultRingtoneUri(screen.activity, RingtoneManager.TYPE_NOTIFICATION)
        assertTrue(uri.toString(), uri.toString().startsWith("content://media/external_primary/audio/media/"))
    }

    @Test
    fun aRateLimitShowsTheClientsMessageAndRetryLoads() {
        // One call in each two seconds: the categories load, the tracks get 429.
        val screen = library(requests = 1, windowMs = 2000)
        // The tracks call fails with 429, and the screen shows the client's text for it.
        assertTrue(screen.texts().toString(), screen.texts().contains("Too many requests. Try again in a moment."))

        // The server's window runs on real time, so a real sleep of the full 2 s is needed before
        // Retry can get past the limit.
        Thread.sleep(2000)
        screen.click("Retry")
        screen.await()
        assertTrue(screen.texts().toString(), screen.texts().contains("Low wind"))
    }

    @Test
    fun theNextPageIsAddedToTheFirst() {
        val screen = library()
        assertEquals(30, screen.player.state.value.items.size)

        // refreshIfNeeded loads the next page and appends it: 30 + 5 = 35 items, page 2, and no
        // further page.
        screen.player.refreshIfNeeded()
        screen.await()
        val state = screen.player.state.value
        assertEquals(35, state.items.size)
        assertEquals(2, state.page)
        assertFalse(state.hasMore)
    }
}
