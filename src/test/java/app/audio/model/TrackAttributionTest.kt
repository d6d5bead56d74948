package app.audio.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackAttributionTest {
    private fun track(fields: String) =
        TrackAttribution.json.decodeFromString(LibraryTrackSerializer.INSTANCE, """{"id":"t1","url":"https://cdn.example.org/a/song.ogg",$fields}""") as LibraryTrack

    @Test
    fun libraryTrackBecomesALicenceSnapshotWithTheAttributionRules() {
        // CC BY always needs attribution, whatever the track says; the built text names the licence
        // (a version like "v4" is dropped) and the licence page; a non-HTTPS creator page is dropped.
        val byTrack = track(
            """"title":"Song","creator":"Ann","creator_url":"http://ann.example.org","license":"by","license_version":"v4",
            "license_url":"https://creativecommons.org/licenses/by/4.0/","attribution_required":false,"provider":"jamendo",
            "source":"jamendo","landing_url":"https://www.example.org/track/1","unknown":1""",
        )
        val snapshot = TrackAttribution.toEntity(byTrack, 1_700_000_000_000L)
        assertEquals("\"Song\" by Ann — CC BY, https://creativecommons.org/licenses/by/4.0/", snapshot.attribution)
        assertTrue(snapshot.attributionRequired)
        assertNull(snapshot.creatorUrl)
        assertEquals("https://www.example.org/track/1", snapshot.landingUrl)
        assertEquals("https://cdn.example.org/a/song.ogg", snapshot.fileUrl)
        assertEquals("ogg", TrackAttribution.fileExtension(byTrack))

        // CC0 needs none when the track waives it; the track's own attribution text wins.
        val cc0 = TrackAttribution.toEntity(track(""""title":"Rain.mp3","license":"cc0","attribution":" Rain by Bo ","attribution_required":false"""), 5L)
        assertFalse(cc0.attributionRequired)
        assertEquals("Rain by Bo", cc0.attribution)
        assertEquals("Rain.ogg", TrackAttribution.fileName(track(""""title":"Rain.mp3","license":"cc0"""")))

        // The snapshot is written and read back as the licence file's JSON.
        val text = TrackAttribution.json.encodeToString(LicenseSnapshotSerializer.INSTANCE, snapshot)
        assertEquals(snapshot, TrackAttribution.json.decodeFromString(LicenseSnapshot.serializer(), text))
    }
}
