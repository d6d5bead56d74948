package model

import app.audio.model.LibraryTrack
import app.audio.model.TrackAttribution

/**
 * A library track's licence and source details as the sound library's details section shows them
 * (AbstractDecoder.MetadataSection): verified when the licence is one the app recognises.
 */
data class Snapshot(
    val id: String,
    val author: String?,
    val license: String,
    val licenseVersion: String?,
    val licenseUrl: String?,
    val sourceUrl: String?,
    val size: Long,
    val format: String,
    val timestamp: Long,
    val verified: Boolean,
    val attribution: String,
) {
    companion object {
        /** The details of a track; its size and date are unknown (0) until it is downloaded. */
        @JvmStatic
        fun of(track: LibraryTrack): Snapshot = Snapshot(
            id = track.id,
            author = track.creator,
            license = track.license,
            licenseVersion = track.licenseVersion,
            licenseUrl = track.licenseUrl.takeIf(TrackAttribution::isValidUrl),
            sourceUrl = track.landingUrl.takeIf(TrackAttribution::isValidUrl),
            size = 0L,
            format = TrackAttribution.fileExtension(track).uppercase(),
            timestamp = 0L,
            verified = Formats.licenseType(track.license) != app.audio.model.LicenseType.OTHER,
            attribution = TrackAttribution.trackTitle(track),
        )
    }
}
