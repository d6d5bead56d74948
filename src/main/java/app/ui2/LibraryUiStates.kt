package app.ui2

import app.audio.model.RequestInfo
import app.media.UiError
import app.media.readLicenseTrackIds

// PlayerViewModel's names for the library screen's state (LibraryUiState), its filter and a download.

/** PlayerViewModel's names for the library screen's state, its source filter and its one-off events. */
typealias PlayerUiState = LibraryUiState
typealias PlaybackState2 = Filter
typealias PlayerEvent = UiEventMarker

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
    downloaded: Map<*, *> = this.downloaded,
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

/** RingtoneSetter's name for the state flow's compareAndSet (R8's h). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** LicenseRefreshJob's name for the filter a page is fetched for (its category and sub). */
typealias SearchRequest = Filter

/** fetchAndInvert's read: the kept library downloads, media id to track id (the license records). */
internal suspend fun loadOrphanFiles(client: app.media.MusicLibraryClient) = client.readLicenseTrackIds()

/** ValidatedListLoader's copy of a category with other subcategories. */
fun app.audio.model.LibraryCategory.copy(subcategories: List<app.audio.model.LibrarySubcategory>) =
    app.audio.model.LibraryCategory.copyWithSubcategories(this, ArrayList(subcategories))

/** StoreConnector's names: the events as a shared flow, and their collector (ErrorMessageMapper's selector 0, a message for each event). */
val <T> kotlinx.coroutines.flow.SharedFlow<T>.store: kotlinx.coroutines.flow.SharedFlow<T> get() = this
typealias ProductQuery = ErrorMessageMapper
