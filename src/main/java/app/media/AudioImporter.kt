/*
 * Copies a user-picked document into app-owned media storage under a random name, then registers
 * it through the exporter and DAO. Provider metadata supplies the display name and an early size
 * check, the streaming copy re-checks the limit on its own, and any failure removes the partial
 * file.
 */
package app.media

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.util.UUID
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun importAudio(repository: MediaExporter, sourceUri: Uri): MediaItem {
    val resolver = repository.context.contentResolver
    var name = "Imported audio"; var size = 0L
    resolver.query(sourceUri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) { cursor.getString(0)?.let { name = it }; size = cursor.getLong(1) }
    }
    require(size <= 2L * 1024 * 1024 * 1024) { "The maximum file size is 2 GB." }
    // A size of 0 means the provider reported none, so the free-space check, which keeps a 32 MB
    // margin, is skipped.
    require(size == 0L || repository.mediaDir.usableSpace > size + 32L * 1024 * 1024) { "Not enough storage to import this file." }
    // Only the last dot counts: "Song.MP3" yields "mp3" and "a.tar.gz" yields "gz"; a name with no
    // dot or with odd characters falls back to "media".
    val extension = name.substringAfterLast('.', "media").lowercase().takeIf { it.matches(Regex("[a-z0-9]{1,6}")) } ?: "media"
    val output = File(repository.mediaDir, "${UUID.randomUUID()}.$extension")
    try {
        val input = resolver.openInputStream(sourceUri) ?: throw IllegalArgumentException("This file could not be opened. Choose it again.")
        input.use { source ->
            output.outputStream().buffered().use { sink ->
                val buffer = ByteArray(64 * 1024); var copied = 0L
                while (true) {
                    currentCoroutineContext().ensureActive(); val read = source.read(buffer)
                    if (read < 0) break
                    copied += read
                    require(copied <= 2L * 1024 * 1024 * 1024) { "The maximum file size is 2 GB." }
                    sink.write(buffer, 0, read)
                }
            }
        }
        require(output.length() > 0L) { "This file is empty." }
        return repository.download(output, name).also { repository.dao.upsertMedia(it) }
    } catch (error: Exception) { output.delete(); throw error }
}
