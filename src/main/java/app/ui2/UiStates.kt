package app.ui2

import app.audio.model.EditRecipe
import app.audio.model.ExportStatus
import app.audio.model.RequestInfo
import app.media.UiError

// The Kotlin jobs' names for the screen states: data-class copies and the shorthands they build them with.

/** Kotlin's data-class copy of StudioState for the Kotlin jobs; the title stays (the copy keeps it). */
fun StudioState.copy(
    recipe: EditRecipe = this.recipe,
    projectId: String? = this.projectId,
    busy: String? = this.busy,
    waveform: List<*> = this.waveform,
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

/** A library screen with nothing loaded yet. */
fun PlayerUiState(): LibraryUiState =
    LibraryUiState(emptyList<Any>(), false, null, null, "", emptyList<Any>(), 0, 0, false, false, false, null, null, null, emptyMap<Any, Any>())

/**
 * Kotlin's data-class copy of LibraryUiState under the names its Kotlin callers use as well: canLoad
 * is hasMore, sourceId the category, sourceTitle the sub, musicIndex the categories (a new list of
 * them marks them loaded, as copy$default does).
 */
fun LibraryUiState.copy(
    musicIndex: List<Any?> = this.categories,
    sourceId: String? = this.category,
    sourceTitle: String? = this.sub,
    query: String? = this.query,
    items: List<Any?> = this.items,
    total: Int = this.total,
    page: Int = this.page,
    canLoad: Boolean = this.hasMore,
    hasMore: Boolean = canLoad,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: UiError? = this.error,
    moreError: UiError? = this.moreError,
    download: LibraryDownload? = this.download,
    downloaded: Map<Any?, Any?> = this.downloaded,
): LibraryUiState = LibraryUiState(
    musicIndex, categoriesLoaded || musicIndex !== categories, sourceId, sourceTitle, query, items, total, page,
    hasMore, loading, loadingMore, error, moreError, download, downloaded,
)

/** PlayerViewModel's name for hasMore. */
val LibraryUiState.canLoad: Boolean get() = hasMore

/** PlayerViewModel's names for the filter's category and sub. */
val Filter.sourceId: String? get() = category
val Filter.sourceTitle: String? get() = sub

/** PlayerViewModel's name for a track download in progress: its percent, and what it is set as afterwards. */
fun DownloadState(trackId: String, percent: Int, reason: RequestInfo?): LibraryDownload = LibraryDownload(trackId, percent, reason)
