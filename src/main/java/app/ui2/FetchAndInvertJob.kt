package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Loads the track-to-path map on IO and stores it inverted (path to track id).
// A failed load leaves the state untouched.
internal suspend fun PlayerViewModel.fetchAndInvert(){
    val result = runCatching {
        withContext(Dispatchers.IO) { loadOrphanFiles(app.musicLibrary()) }
    }
    if (result.isFailure) return
    // Tracks that share a path collapse into one entry, and associate keeps the last track id.
    val inverted = result.getOrThrow().entries.associate { (trackId, path) -> path to trackId }
    state.update { it.copy(downloaded = inverted) }
}
