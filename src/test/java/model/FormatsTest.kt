/*
 * Checks how sizes are formatted and how a library track becomes a Snapshot. A snapshot is
 * verified for the known licence "by" but not for "weird", a plain-http licence link is dropped,
 * and the format is OGG for a track whose one link ends in .ogg.
 */
package model

import app.audio.model.LibraryTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatsTest {
    private fun track(license: String, licenseUrl: String?) = LibraryTrack(
        1 or 2 or 16 or 64 or 32768, "t1", "Rain", null, null, license, null, licenseUrl, null, false, false, false, null, null,
        null, null, "https://cdn.example.org/rain.ogg", null, null, null, false,
    )

    @Test
    fun sizesTakeTheLargestUnitThatKeepsTheNumberAtLeastOne() {
        // Zero bytes shows "--" instead of "0 B".
        assertEquals("--", Formats.formatSize(0L))
        assertEquals("512 B", Formats.formatSize(512L))
        // 1 536 / 1 024 = 1.5, so KB is the largest unit that keeps the number at least 1.
        assertEquals("1.5 KB", Formats.formatSize(1536L))
        assertEquals("3.0 MB", Formats.formatSize(3L * 1024 * 1024))
    }

    @Test
    fun aTracksDetailsAreVerifiedOnlyForAKnownLicenceAndKeepOnlySafeLinks() {
        val known = Snapshot.of(track("by", "http://insecure.example/licence"))
        assertTrue(known.verified)
        assertNull(known.licenseUrl)
        assertEquals("OGG", known.format)
        assertFalse(Snapshot.of(track("weird", null)).verified)
    }
}
