package studio

import app.ui2.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sound library screen's launched effects, as the suspend blocks that AbstractDecoder.Content hands to LaunchedEffect.

/** Shows each of the view model's events in the screen's snackbar: a download, a sound set, or why one failed. */
class StudioMessageEffect(
    private val viewModel: PlayerViewModel,
    private val context: android.content.Context,
    private val snackbarHost: L.N3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { event ->
            val message = when (event) {
                is app.ui2.DownloadedTrack -> context.getString(app.ui2.R.string.sound_downloaded)
                is app.ui2.FailedResult -> context.getString(app.common.AbstractDecoder.getErrorMessageRes(event.error))
                is app.ui2.SoundSetResult -> context.getString(
                    app.ui2.R.string.sound_set_done,
                    context.getString(app.common.AbstractDecoder.getKindLabelRes(event.kind)),
                )
                is app.ui2.SoundFailedResult -> context.getString(app.ui2.R.string.sound_set_failed)
                else -> null
            }
            if (message != null) {
                snackbarHost.real.showSnackbar(message)
            }
        }
    }
}

/** At the end of the list, with more to load, loads again (PlayerViewModel.refreshIfNeeded). */
class LoadMoreEffect(
    private val viewModel: PlayerViewModel,
    private val reachedEnd: O.V0,
    private val uiState: O.b0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reachedEnd.value == true && (uiState.value as StudioUiState).hasMore == true) {
            viewModel.refreshIfNeeded()
        }
    }
}
