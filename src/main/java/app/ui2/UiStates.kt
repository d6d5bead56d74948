package app.ui2

import app.audio.model.EditRecipe
import app.audio.model.ExportStatus

// The Kotlin jobs' names for the screen states: data-class copies and the shorthands they build them with.

/** Kotlin's data-class copy of StudioState for the Kotlin jobs; the title stays (the copy keeps it). */
fun StudioState.copy(
    recipe: EditRecipe = this.recipe,
    projectId: String? = this.projectId,
    busy: String? = this.busy,
    waveform: List<Any?> = this.waveform,
    waveformLoading: Boolean = this.waveformLoading,
    undoCount: Int = this.undoCount,
    redoCount: Int = this.redoCount,
    aiText: String = this.aiText,
    operations: List<*> = this.aiOperations,
    aiIssue: String? = this.aiIssue,
    aiRecipe: EditRecipe? = this.aiSuggested,
    previewReady: Boolean = this.previewReady,
    selectedTool: String = this.selectedTool,
): StudioState = StudioState.copy(
    this, recipe, projectId, busy, waveform, waveformLoading, undoCount, redoCount, aiText,
    operations, aiIssue, aiRecipe, previewReady, selectedTool, 0,
)

/** Kotlin's data-class copy of TranscriptUiState; the id stays. */
fun TranscriptUiState.copy(text: String = this.text, dirty: Boolean = this.dirty): TranscriptUiState =
    TranscriptUiState.copy(this, text, dirty, 0)

/** A clone-sample check that has started for this key. */
fun CloneSampleCheck(key: String): CloneSampleCheck = CloneSampleCheck(key, 0)

/** CacheLoader's name for a clone-sample check's outcome: still checking or not, and the level found. */
fun LoadEvent(key: String, isLoading: Boolean, waveform: ExportStatus?): CloneSampleCheck =
    CloneSampleCheck(key, isLoading, waveform)

/**
 * VocalSeparationTask's name for a separation preview state: the mask picks the defaults as in
 * SeparationPreviewState's constructor (1 not running, 4 no source, 8 no files).
 */
fun UiEvent(sourceId: String?, filesState: Map<String, String>?, separationProgress: Int): SeparationPreviewState =
    SeparationPreviewState(sourceId, filesState?.let { LinkedHashMap(it) }, separationProgress)

/** The separation preview's progress callback (kind 14 of the merged callbacks): a fraction done becomes a percentage. */
fun separationCallback(kind: Int, viewModel: AudioEditorViewModel): (Float) -> Unit = { fraction ->
    val state = viewModel.stateFlow.value
    viewModel.stateFlow.value = SeparationPreviewState(state.running, (fraction * 100).toInt(), state.sourceId, state.files)
}

