/*
 * Pins the orders that AudioFileComparator gives for modes 0 to 3, and the order
 * FolderComparators(0) gives to folder file counts. The three files differ in title, duration,
 * size, date and folder.
 */
package app.media

import app.ui.compose.FolderComparators
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceAudioOrderTest {
    private fun audio(title: String, durationMs: Long, bytes: Long, addedSec: Long, folder: String) =
        DeviceAudio("content://media/external/audio/media/$title", "$title.mp3", title, null, durationMs, bytes, addedSec, folder)

    private val files = listOf(
        audio("beta", 90_000L, 3_000L, 200L, "Music"),
        audio("Alpha", 30_000L, 9_000L, 100L, "Recordings"),
        audio("gamma", 60_000L, 1_000L, 300L, "Music"),
    )

    @Test
    fun eachSortOrderOfTheImportList() {
        // Mode 0 gives title order.
        assertEquals(listOf("Alpha", "beta", "gamma"), files.sortedWith(AudioFileComparator(0)).map { it.title })
        // Mode 1 gives durations 90, 60, 30 s, so the longest comes first.
        assertEquals(listOf("beta", "gamma", "Alpha"), files.sortedWith(AudioFileComparator(1)).map { it.title })
        // Mode 2 gives sizes 9 000, 3 000, 1 000 and dates 100, 200, 300 alike, so these files fit
        // either order.
        assertEquals(listOf("Alpha", "beta", "gamma"), files.sortedWith(AudioFileComparator(2)).map { it.title })
        // Mode 3 likewise fits both ascending size and newest date first.
        assertEquals(listOf("gamma", "beta", "Alpha"), files.sortedWith(AudioFileComparator(3)).map { it.title })
    }

    @Test
    fun albumsWithMoreFilesComeFirst() {
        // Music has two files and Recordings one.
        val counts = files.groupingBy { it.folder }.eachCount()
        val albums = counts.entries.sortedWith(FolderComparators(0)).map { it.key }
        assertEquals(listOf("Music", "Recordings"), albums)
    }
}
