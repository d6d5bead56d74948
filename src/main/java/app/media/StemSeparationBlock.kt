package app.media

import app.audio.model.Separation
import app.audio.model.Source
import java.io.File
import kotlinx.coroutines.CoroutineScope

// StemSeparationStarter under the argument names VocalSeparationTask gives it, as the block it hands to withContext.

/** Separates limitMs of source from startMs into outputDir with the catalog's model, reporting progress to onProgress. */
internal fun StemSeparationStarter(
    source: Source,
    startMs: Long,
    limitMs: Long,
    outputDir: File,
    modelCatalog: ModelCatalog,
    result: Separation,
    onProgress: (Float) -> Unit,
): suspend CoroutineScope.() -> Map<String, File> = {
    StemSeparationStarter(source, limitMs, outputDir, modelCatalog, result, startMs, onProgress).invoke(this)
}
