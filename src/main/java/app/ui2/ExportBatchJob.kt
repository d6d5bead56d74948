/*
 * Starts exports of the editor's current recipe and deletes media items. runBatchExport checks
 * features and sources, saves a project snapshot, and splits a BATCH recipe into one SINGLE recipe
 * per source. It stores one ExportTask per recipe, starts ExportService and waits for it to report
 * running. deleteAudioSources deletes each item on the IO dispatcher and reports how many
 * deletions failed.
 */
package app.ui2

import android.content.Intent
import com.pelnofen.audio.R
import com.pelnofen.audio.data.ExportService
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.copy
import androidx.datastore.preferences.protobuf.d0_2.Companion.A as buildFeatureSet
import app.media.deleteAudioSource
import app.ui2.EditorViewModel.buildFileName as convertedName
import app.media.ExportTask
import app.media.MediaItem

internal suspend fun EditorViewModel.runBatchExport(onExported: () -> Unit) {
    if (requestFeatures(buildFeatureSet(state.value.recipe, hasEffect))) return
    val recipe = state.value.recipe
    recipe.validate()
    // Every source path must still be an existing regular file.
    require(recipe.sources.all { File(it.path).isFile }) { "A source is missing. Import it again." }
    buildSnapshot()?.let { snapshot -> app.exportTaskDao().writeProject(snapshot) }
    app.initialized.join()
    // For example, a BATCH recipe with three sources becomes three single-source recipes with
    // ranges cleared and names built from each source name. Each one is validated here, so an
    // invalid copy throws before any task is stored.
    val recipes = if (recipe.mode == EditMode.BATCH) {
        recipe.sources.map { source ->
            val baseName = convertedName(source.name, "converted")
            recipe.copy(mode = EditMode.SINGLE, sources = listOf(source), ranges = emptyList(), export = recipe.export.copy(name = baseName)).also { it.validate() }
        }
    } else {
        listOf(recipe)
    }
    val tasks = recipes.map { item -> ExportTask(UUID.randomUUID().toString(), item.export.name, json.encodeToString(EditRecipe.serializer(), item)) }
    tasks.forEach { task -> app.exportTaskDao().upsertTask(task) }
    try {
        app.startForegroundService(Intent(app, ExportService::class.java))
    } catch (error: Exception) {
        // Every task of the batch is marked failed, not just the first one.
        tasks.forEach { task -> logEvent(app.exportTaskDao(), task.id, "failed", 0, errorMessage = "Unable to start export. Reopen the app and retry.") }
        throw error
    }
    // Give the export service up to ten seconds to come up.
    withTimeout(10_000) { ExportService.isRunning.first { it } }
    // If the timeout above expires, it throws, and the refresh and onExported are skipped.
    app.exportMonitor().refresh()
    onExported()
}

internal suspend fun EditorViewModel.deleteAudioSources(items: List<MediaItem>) {
    var missing = 0
    items.forEach { item ->
        try {
            withContext(Dispatchers.IO) { app.mediaRepository().deleteAudioSource(item) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            missing++
        }
    }
    // The failure count fills the partial-missing message.
    showMessage(if (missing == 0) app.getString(R.string.file_recycle_bin_deleted) else app.getString(R.string.file_recycle_bin_partial_missing, missing))
}
