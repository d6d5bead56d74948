package app.ui2

import android.os.Environment
import app.media.MediaExporter
import app.media.MediaItem
import app.media.copy
import java.io.File
import java.net.URLConnection

// The exporter, application and transcript members the result screen's fetch and save call.

/** The item's file read as text. */
fun MediaExporter.readModelFile(item: MediaItem): String = File(item.path).readText()

/** Saves the item to the shared media library: video files under Movies, others under Music. */
suspend fun MediaExporter.exportItem(item: MediaItem) {
    val mime = URLConnection.guessContentTypeFromName(item.path) ?: "audio/*"
    val dir = if (mime.startsWith("video")) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_MUSIC
    saveToMediaStore(item, mime, dir, emptyMap<String, Boolean>())
}

/** The edited transcript text as the bytes written to the item's file. */
val TranscriptUiState.content: ByteArray get() = text.toByteArray()

/** The media library (the local data repository) the moved file's new size is stored in. */
fun com.pelnofen.audio.AudioApplication.library() = repository()

/** Stores the changed item in the media library. */
suspend fun app.media.LocalDataRepository.update(item: MediaItem) = upsertMedia(item)

/** MediaItem's copy with a new size in bytes, as the file move names it. */
fun MediaItem.copy(bytes: Long): MediaItem = copy(size = bytes)
