package studio

import app.audio.model.LibraryCategory
import app.audio.model.LibraryTrack
import app.media.ErrorType
import app.ui2.LibraryUiState

/**
 * The sound library screen's view of PlayerViewModel's LibraryUiState: the tracks and categories
 * typed, the chosen category and language. The library names no languages, so the tabs stay empty.
 */
class StudioUiState(@JvmField val state: LibraryUiState, @JvmField val selectedLanguage: String?) {
    val items: List<LibraryTrack> = state.items.filterIsInstance<LibraryTrack>()
    val hasMore: Boolean? = state.hasMore
    val languages: List<Language> = emptyList()
    val query: String = state.query ?: ""
    val categories: List<LibraryCategory> = state.categories.filterIsInstance<LibraryCategory>()
    val selectedCategory: String? = state.category
    val loading: Boolean = state.loading
    val error: ErrorType? = state.error as ErrorType?

    /** A language of the library's tabs. */
    class Language(@JvmField val code: String)
}
