/*
 * Runs a waveform extraction for one media item and time range on the IO dispatcher, then
 * publishes a finished LoadEvent under the given key to the view model's dialog state. A failed
 * extraction becomes a null waveform, so the loading flag is still cleared.
 */
package app.ui2

import app.audio.model.TimeRange
import app.media.MediaItem
import app.media.WaveformExtractor2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheLoader(
    private val viewModel: BillingViewModel,
    private val entity: MediaItem,
    private val source: TimeRange,
    private val key: String,
) {
    suspend fun invoke() {
        val value = try {
            withContext(
                Dispatchers.IO,
                WaveformExtractor2(
                    cacheDir = viewModel.app.cacheDir,
                    source = source,
                    item = entity,
                ),
            )
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not treated as an extraction failure.
            throw error
        } catch (exception: Exception) {
            null
        }

        viewModel.dialogState.value =
            LoadEvent(
                key = key,
                isLoading = false,
                waveform = value,
            )
    }
}
