package studio

import app.ui2.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sound library screen's launched effects, as the suspend blocks that AbstractDecoder.Content hands to LaunchedEffect.

/** Shows each of the view model's events in the screen's snackbar: the first commit's app.ui2.StoreConnector. */
class StudioMessageEffect(
    private val viewModel: PlayerViewModel,
    private val context: android.content.Context,
    private val snackbarHost: L.N3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui2.StoreConnector(viewModel, context, snackbarHost).invoke()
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
