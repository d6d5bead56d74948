/*
 * Maps each stored record id to the trackId in its license snapshot file. Only .json files named
 * after a known record id are read. Undecodable or unreadable files are skipped.
 */
package app.media

import app.audio.model.LicenseSnapshot
import app.audio.model.TrackAttribution
import kotlinx.coroutines.coroutineScope

internal suspend fun MusicLibraryClient.readLicenseTrackIds() = coroutineScope {
    val knownIds = self.media.repository
        .readAllBackups()
        .mapTo(HashSet()) { it.id }
    // A null listing yields no entries. Temp files end in .json.tmp and are excluded.
    val files = self.licenseDir.listFiles { file -> file.name.endsWith(".json") } ?: emptyArray()
    files
        .mapNotNull { file ->
            val id = file.name.removeSuffix(".json")
            if (id !in knownIds) {
                return@mapNotNull null
            }
            val snapshot = runCatching {
                TrackAttribution.json.decodeFromString(LicenseSnapshot.serializer(), file.readText())
            }.getOrNull() ?: return@mapNotNull null
            id to snapshot.trackId
        }
        .toMap()
}
