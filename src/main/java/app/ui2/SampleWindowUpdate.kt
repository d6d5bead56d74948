/*
 * Debounces sample-window changes by 400 ms and then skips a sample and start already shown.
 * Otherwise it cancels the pending job, marks the dialog as checking, and launches clone-sample
 * preparation.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.audio.model.TimeRange
import app.media.MediaItem

internal suspend fun EditorViewModel.updateSampleWindow(sample: MediaItem?, effectiveRange: TimeRange?) {
    sample ?: return
    val range = effectiveRange ?: return
    delay(400)
    val key = "${sample.id}@${range.startMs}"
    if (dialogState.value.key == key) return
    pendingJob?.cancel()
    dialogState.value = CloneSampleCheck(key)
    pendingJob = viewModelScope.launch { prepareAndBindCloneSample(sample, range, key) }
}
