package app.media

import app.audio.model.EditRecipe
import app.audio.model.Source
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import model.TranscriptionRequest

// The transcription glue that ModelRepository.parseSubtitles, TranscribeJob2.kt and TranscribeJob name.

/** The model repository, as TranscribeJob2.kt names it. */
typealias ImageList3 = ModelRepository

/** The SRT time format of TranscribeJob's cues: ModelRepository's. */
typealias Transcriber = ModelRepository

fun ModelRepository.formatTime(seconds: Double): String = ModelRepository.formatTimestamp(this, seconds)

/** What TranscribeJob returns: the first commit's Transcript (the recognized lines, and the same lines as numbered SRT cues). */
typealias TranscriptionResult = Transcript

/** The stream and length of a source, as TranscribeJob reads its input. */
val Source.audioTrack: Int get() = audioStream
val Source.duration: Long get() = durationMs

/**
 * Runs [transcription] with the installed speech model of [language] ("en", "zh"); one model job at a time
 * (the install mutex), and only a model that cleanUp found verified.
 */
internal suspend fun ModelManager.Win5(language: String, transcription: TranscribeJob2): TranscriptionResult {
    val modelDir = getModelFile(language)
    require(language in progressState.value.installed) { "Download the speech model for this language first." }
    return mutex.withLock { transcription.transcribe(modelDir) }
}

/**
 * ModelRepository.parseSubtitles' block (run on the IO dispatcher): the recipe's one audio source
 * transcribed with its language's model, the temporary PCM in [workDir], progress to [listener].
 */
class TranscribeJob2(
    private val workDir: File,
    private val recipe: EditRecipe,
    private val listener: ExportOptionListener,
    private val repository: ModelRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /** ModelRepository's argument order. */
    constructor(completion: Continuation<*>?, workDir: File, recipe: EditRecipe, listener: ExportOptionListener, repository: ModelRepository) :
        this(workDir, recipe, listener, repository, completion)

    override suspend fun invoke(scope: CoroutineScope): Any? = Win5(recipe, repository, workDir, listener)

    internal suspend fun transcribe(modelDir: File): TranscriptionResult =
        TranscribeJob(workDir, TranscriptionRequest(recipe.sources), { percent -> listener.a(percent) }, repository)(modelDir)
}
