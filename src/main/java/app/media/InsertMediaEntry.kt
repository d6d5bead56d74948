/*
 * Publishes an audio entry into the shared MediaStore folder the user chose, on Android 10 and
 * later only.
 */
package app.media

import android.net.Uri
import android.os.Build
import app.audio.model.RequestInfo
import java.io.File

suspend fun insertMediaEntry(entry: MediaItem, repository: MediaExporter, selectedDirectory: RequestInfo): Uri {
    if (Build.VERSION.SDK_INT < 29) throw IllegalStateException("system_sound_unsupported")
    val name = File(entry.path).name
    val extension = name.substringAfterLast('.', "").lowercase()
    // Matched on the lowercased extension, so "clip.M4A" gives audio/mp4; an unknown or missing
    // extension falls back to audio/mpeg.
    val mime = when (extension) {
        "aac" -> "audio/aac"
        "m4a" -> "audio/mp4"
        "oga", "ogg" -> "audio/ogg"
        "wav" -> "audio/x-wav"
        "flac" -> "audio/flac"
        "opus" -> "audio/opus"
        else -> "audio/mpeg"
    }
    val directory = "${selectedDirectory.directory}/MibeTra"
    // Only the selected request maps to true.
    val desired = RequestInfo.all.associate { it.key to (it == selectedDirectory) }
    return repository.saveToMediaStore(entry, mime, directory, desired)
}
