package app.media

import android.net.Uri

// The media import and delete jobs as members of the MediaExporter they run against, as the editor calls them.

suspend fun MediaExporter.importAudio(sourceUri: Uri): MediaItem = importAudio(this, sourceUri)

suspend fun MediaExporter.deleteAudioSource(entry: MediaItem): Boolean = deleteAudioSource(this, entry)
