package app.ui2

import app.audio.model.EditRecipe
import app.media.MediaItem
import app.media.SaveStatisticsPreference
import app.media.settingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.edit

// EditorViewModel's launched jobs in the shape its Java builds them, each handing on to its body in
// the ui2 job files; the trailing continuation is the one a template lambda is built with, unused.

/** launchTask's block, run under a status title that a failure turns into a message (updateStatus). */
class BusyTask(
    private val status: String?,
    private val model: EditorViewModel,
    private val block: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateStatus(status, model, block)
}

/** startObserving: loads the cloud speech capability (checkCapability). */
class CapabilityChecker(private val model: EditorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkCapability(model)
}

/** refreshWaveform: builds the waveform of the recipe (loadWaveform). */
class WaveformLoadJob(
    private val recipe: EditRecipe,
    private val model: EditorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadWaveform(recipe)
}

/** The export queue's jobs: queue the recipe's export (runBatchExport) or delete the picked files (deleteAudioSources). */
class ExportBatchJob private constructor(
    private val model: EditorViewModel,
    private val onExported: (() -> Any?)?,
    private val items: List<MediaItem>?,
) : suspend () -> Unit {
    constructor(model: EditorViewModel, onExported: () -> Any?, completion: Continuation<*>?) : this(model, onExported, null as List<MediaItem>?)

    constructor(items: List<MediaItem>, model: EditorViewModel, completion: Continuation<*>?) : this(model, null, items)

    override suspend fun invoke() {
        if (items != null) model.deleteAudioSources(items) else model.runBatchExport { onExported!!() }
    }
}

/** speakText: queues a text-to-speech export, on the cloud voice or the device's (runCloudTextExport). */
class SpeakTask(
    private val useCloudAi: Boolean,
    private val model: EditorViewModel,
    private val text: String,
    private val voiceName: String,
    private val speed: Float,
    private val onExported: () -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = model.runCloudTextExport(useCloudAi, text, voiceName, speed) { onExported() }
}

/** statistics: stores the usage statistics switch (SaveStatisticsPreference). */
class StatisticsTask(private val model: EditorViewModel, private val enabled: Boolean) : suspend () -> Unit {
    override suspend fun invoke() {
        model.app.settingsFlowHolder().context.settingsStore.edit(SaveStatisticsPreference(enabled, null))
    }
}

/** The media import: copies the picked files in and, when asked, makes them the sources (importFiles). */
class FileImporter(
    private val uris: List<android.net.Uri>,
    private val model: EditorViewModel,
    private val replace: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = importFiles(uris, model, replace)
}
