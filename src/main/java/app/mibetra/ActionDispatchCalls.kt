package app.mibetra

import app.media.LocalDataRepository
import app.media.MediaExporter
import app.media.MediaItem
import app.media.download
import androidx.datastore.core.InterProcessCoordinator
import java.io.File

// The names actionDispatchLambda gives the members it calls; each hands on to the member that does it.

/** A file already in the media folder as a media item named [name] (as the import's last step). */
suspend fun MediaExporter.importFile(file: File, name: String): MediaItem = download(file, name)

suspend fun LocalDataRepository.insert(item: MediaItem) = upsertMedia(item)

suspend fun InterProcessCoordinator.version(): Int = getVersion()
