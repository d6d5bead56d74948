/*
 * Publishes an entry to the Music or Movies subfolder and saves its new URI; below API 29 the
 * entry returns unchanged.
 */
package app.media

import android.os.Build
import android.os.Environment

suspend fun saveToMediaStore(entry: MediaItem, fileName: String, repository: MediaExporter): MediaItem {
    if (Build.VERSION.SDK_INT < 29) return entry
    val directory = (if (fileName.startsWith("video")) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_MUSIC) + "/MibeTra"
    val uri = repository.saveToMediaStore(entry, fileName, directory, emptyMap<Any?, Any?>())
    val saved = entry.copy(publicUri = uri.toString())
    // Removing the new MediaStore item keeps public and stored state matched.
    try { repository.dao.upsertMedia(saved) } catch (error: Exception) { repository.context.contentResolver.delete(uri, null, null); throw error }
    return saved
}
