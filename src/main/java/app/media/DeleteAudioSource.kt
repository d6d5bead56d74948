/*
 * Deletes a library source only when nothing references it: the entry must exist, no saved draft
 * or export job recipe may list its id, and its file must sit directly in the media or exports
 * folder. The file is removed before the database row, and the result reports only whether a
 * license sidecar was removed.
 */
package app.media

import androidx.datastore.preferences.protobuf.d_2
import app.audio.model.EditRecipe
import lambdas.ArityLambda
import java.io.File

suspend fun deleteAudioSource(repository: MediaExporter, entry: MediaItem): Boolean {
            val dao = repository.dao
            dao.writeByKey(entry.id) ?: throw IllegalArgumentException("File not found.")
            fun EditRecipe.usesEntry() = sources.any { it.id == entry.id }
            // A recipe that cannot be decoded counts as using the source.
            val drafts = d_2.E(ArityLambda(24), dao.database, true, false) as Iterable<SavedDraft>
            if (drafts.any { runCatching { repository.scope.decodeFromString(EditRecipe.serializer(), it.recipe).usesEntry() }.getOrDefault(true) }) throw IllegalArgumentException("This source is used by a saved draft. Delete that draft first.")
            val jobs = d_2.E(ArityLambda(23), dao.database, true, false) as Iterable<ExportJob>
            if (jobs.any { runCatching { repository.scope.decodeFromString(EditRecipe.serializer(), it.recipe).usesEntry() }.getOrDefault(true) }) throw IllegalArgumentException("This source is used by an active export.")
    val file = File(entry.path).canonicalFile
    // Canonical paths resolve links and "..", so only direct children of those two folders pass.
    val managed = file.parentFile == repository.mediaDir.canonicalFile || file.parentFile == repository.exportsDir.canonicalFile
            require(managed) { "This file is not managed by this app." }
    if (file.exists() && !file.delete()) throw IllegalArgumentException("Unable to delete this file.")
            d_2.E({ dao.deleteMedia(entry.id) }, dao.database, false, true)
    // Returns false when no license file existed.
    return File(repository.context.filesDir, "library-licenses/" + entry.id + ".json").delete()
}
