/*
 * Runs a stem separation preview for one source. It first marks progress in the view model's state
 * flow, then separates a window of up to 15 seconds on the IO dispatcher into a cache folder.
 * Afterwards it publishes the output file paths and loads the accompaniment output into playback.
 * Cancellation and other failures both reset the state to no source and no files. Cancellation is
 * rethrown, while other failures go to the error callback with the exception message or a fallback
 * text.
 */
package app.ui2

import app.audio.model.Separation
import app.audio.model.Source
import app.media.StemSeparationStarter
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VocalSeparationTask(
    private val viewModel: SeparationViewModel,
    private val request: Source,
    private val onError: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Wraps onError in a lambda that drops its result, so it fits the Unit-returning callback. The
     * continuation is ignored.
     */
    constructor(viewModel: SeparationViewModel, request: Source, onError: (String) -> Any?, completion: Continuation<*>?) : this(viewModel, request, { message -> onError(message) })

    override suspend fun invoke(scope: CoroutineScope) {
        val sourceId = request.id
        viewModel.stateFlow.value =
            UiEvent(
                sourceId = sourceId,
                filesState = null,
                separationProgress = 10,
            )

        try {
            val durationMs = request.durationMs
            // Long tracks are previewed from 30% in, but never later than 15 s before the end.
            val startMs = if (durationMs <= 30000L) {
                0L
            } else {
                val preferredStartMs = 3 * durationMs / 10
                val latestStartMs = durationMs - 15000L
                if (preferredStartMs > latestStartMs) latestStartMs else preferredStartMs
            }
            // The window is 15000 ms, or the whole track when shorter, e.g. 8000 ms for an 8000 ms
            // track.
            val plannedLimitMs = Math.min(15000L, request.durationMs)

            // The preview folder is created if needed before the starter runs, and progress is
            // reported through separationCallback.
            val outputs = withContext(
                Dispatchers.IO,
                StemSeparationStarter(
                    source = request,
                    startMs = startMs,
                    limitMs = plannedLimitMs,
                    outputDir = File(
                        viewModel.app.cacheDir,
                        "separation-preview",
                    ).apply { mkdirs() },
                    modelCatalog = viewModel.app.modelCatalog.value,
                    result = Separation.BOTH,
                    onProgress = separationCallback(14, viewModel),
                ),
            )

            // Publishes each output's name mapped to its absolute path, keeping this source's id.
            viewModel.stateFlow.value =
                UiEvent(
                    sourceId = sourceId,
                    filesState = outputs.mapValues { (_, file) ->
                        file.absolutePath
                    },
                    separationProgress = 3,
                )

            // Only the output named "accompaniment" is loaded for playback; if it is absent,
            // nothing is loaded.
            outputs["accompaniment"]?.let { instrumental ->
                viewModel.app.playbackController().load(instrumental.absolutePath)
            }
        } catch (error: CancellationException) {
            // Resets the state before rethrowing so it no longer refers to this source.
            viewModel.stateFlow.value =
                UiEvent(
                    sourceId = null,
                    filesState = null,
                    separationProgress = 15,
                )
            throw error
        } catch (error: Exception) {
            viewModel.stateFlow.value =
                UiEvent(
                    sourceId = null,
                    filesState = null,
                    separationProgress = 15,
                )
            // Falls back to a fixed message when the exception has none.
            onError(
                error.message
                    ?: "Vocal separation failed on this device. Try a shorter file or retry.",
            )
        }
    }
}
