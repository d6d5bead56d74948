/*
 * Renders an audio-only preview of an edit recipe into a new M4A file in the app cache, then
 * publishes it to the view model and loads it for playback. invoke validates the recipe, rejects
 * video mode and marks the editor busy. It then exports a copy with fixed preview settings and
 * solo-based muting, and swaps the new file into viewModel.tempFile. Every exit clears the busy
 * flag, and any failure deletes the partial file.
 */
package app.ui2

import app.audio.model.AudioFormat
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.copy
import app.media.ExportRunner
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PreviewExporter(
    private val project: EditRecipe,
    private val viewModel: EditorViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(project: EditRecipe, viewModel: EditorViewModel, completion: Continuation<*>?) : this(project, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.app
        var temporaryFile: File? = null
        try {
            project.validate()
            val trackList = project.sources
            if (project.mode == EditMode.VIDEO) {
                throw IllegalArgumentException("Export the video to preview its new soundtrack.")
            }
            updateEditor { copy(busy = "Rendering preview") }
            application.g().a()
            // A random UUID name keeps each preview separate, and mkdirs creates the share folder
            // on first use.
            temporaryFile = File(application.cacheDir, "share/preview-${UUID.randomUUID()}.m4a")
            temporaryFile.parentFile?.mkdirs()
            val hasSolo = trackList.indices.any { index ->
                project.getTrackSettings(index).solo
            }
            val previewConfig = project.export.copy(format = AudioFormat.M4A, bitrateKbps = 128)
            var request = project.copy(export = previewConfig)
            if (hasSolo) {
                // With a solo track present, every non-solo track is muted
                request = request.copy(tracks = trackList.indices.map { index ->
                    val track = project.getTrackSettings(index)
                    // A non-solo track always ends up muted. A solo track keeps its own muted
                    // flag, so a track that is both solo and muted stays muted.
                    track.copy(muted = !track.solo || track.muted)
                })
            }
            (application.s.value as ExportRunner).writeExport(request, temporaryFile) { }
            // The previous preview is deleted only after the new export returns, so a failed
            // render leaves the old file in place.
            viewModel.tempFile?.delete()
            viewModel.tempFile = temporaryFile
            updateEditor { copy(previewReady = true) }
            application.g().load(temporaryFile.absolutePath)
        } catch (error: CancellationException) {
            temporaryFile?.delete()
            // Cancellation is rethrown after cleanup so the coroutine still ends as cancelled and
            // no error message is shown.
            throw error
        } catch (error: Exception) {
            temporaryFile?.delete()
            viewModel.showMessage(error.message ?: "Unable to render a preview.")
        } finally {
            updateEditor { copy(busy = null) }
        }
    }

    private fun updateEditor(transform: StudioState.() -> StudioState) {
        val flow = viewModel.state
        flow.value = transform(flow.value as StudioState)
    }
}
