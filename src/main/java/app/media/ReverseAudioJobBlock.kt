package app.media

import app.audio.model.EditRecipe
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The render that ExportRunner.writeExport runs on the IO dispatcher: ReverseAudioJob.kt's AdapterFactory for one recipe and output. */
class ReverseAudioJob(
    private val recipe: EditRecipe,
    private val output: File,
    private val exportRunner: ExportRunner,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AdapterFactory(recipe, output, exportRunner) { percent -> callback(percent) }
}
