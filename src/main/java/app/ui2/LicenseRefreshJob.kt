package app.ui2

import app.audio.model.LicenseType
import app.audio.model.TrackAttribution
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Fetches the next page for the current filter and drops results whose license isn't
// recognized, whose URL isn't valid, or that are already listed, so a no-more-results
// detection may not reflect the true end of the raw stream.
internal suspend fun PlayerViewModel.refreshLicense(request: SearchRequest, expected: String, startState: PlayerUiState){
    val nextPage = startState.page + 1
    state.update { it.copy(loadingMore = true, error = null) }
    try {
        val page = app.musicLibrary().fetchTracks(request.category, request.sub, expected, nextPage)
        state.update { ui ->
            val existing = ui.items.map { it.id }.toSet()
            val kept = page.items.filter {
                TrackAttribution.parseLicense(it.license) != LicenseType.OTHER &&
                    TrackAttribution.isValidUrl(it.url) && it.id !in existing
            }
            // The page number advances even when every result is filtered out, so the next call
            // requests the following page instead of refetching this one.
            ui.copy(items = ui.items + kept, total = page.total, page = nextPage, hasMore = page.hasMore, loadingMore = false)
        }
    } catch (e: CancellationException) {
        state.update { it.copy(loadingMore = false) }
        throw e
    } catch (e: Exception) {
        state.update { it.copy(loadingMore = false, error = toErrorType(e)) }
    }
}
