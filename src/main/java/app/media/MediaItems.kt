package app.media

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The Kotlin forms of MediaExporter's import and of MediaItem's copy, as StartupTasks, LibraryDownloader and
// RecordingFinalizer call them (with named arguments, which Java members do not take).

/**
 * Keeps [source] as a media item named [displayName]: MediaProbeCoroutine (downloadModel$default's job) probes
 * it on the IO dispatcher, up to 2 hours long; [relativeDirectory] is the item's kind ("recording"), or null to
 * take it from the streams.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MediaExporter.downloadModel(source: File, displayName: String, relativeDirectory: String? = null): MediaItem =
    withContext(
        Dispatchers.IO,
        MediaProbeCoroutine(source, this, 7_200_000L, displayName, relativeDirectory, null) as suspend CoroutineScope.() -> MediaItem,
    )

/** MediaItem.copy with the fields its Kotlin callers change; filePath is path under LibraryDownloader's name. */
fun MediaItem.copy(
    id: String = this.id,
    name: String = this.name,
    path: String = this.path,
    filePath: String = path,
    publicUri: String? = this.publicUri,
): MediaItem = MediaItem.copy(this, id, name, filePath, 0L, publicUri, 32)

/** Where kept media files live (RecordingFinalizer's name for mediaDir). */
val MediaExporter.directory: File get() = mediaDir

/** downloadModel under AudioImporter's name: an imported copy kept as a media item, its kind from its streams. */
suspend fun MediaExporter.download(file: File, name: String): MediaItem = downloadModel(file, name)
