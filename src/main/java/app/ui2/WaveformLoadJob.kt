package app.ui2

import app.audio.model.EditMode
import app.audio.model.EditRecipe
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the editor waveform on IO; concatenated or mixed edits are combined on Default.
// A codec that cannot be decoded keeps an empty waveform, but precise start/end editing
// remains available.
internal suspend fun EditorViewModel.loadWaveform(editor: EditRecipe){
    val loads = mutableListOf<List<Double?>>()
    try {
        for (source in editor.sources){
            // Sources load one at a time, so a single failure discards every waveform already
            // loaded.
            val wave = withContext(Dispatchers.IO) {
                app.contextHolder.value.waveform(source.path, source.audioStream, source.durationMs)
            }
            loads.add(wave)
        }
        val wave = if (editor.mode == EditMode.CONCAT || editor.mode == EditMode.MIX)
            // Other modes use only the first source's waveform; with no sources, loads[0] throws
            // and the generic catch shows the empty waveform.
            withContext(Dispatchers.Default){ sampleChannels(editor, loads) } else loads[0]
        state.value = state.value.copy(waveform = wave, waveformLoading = false)
    } catch (e: CancellationException) {
        throw e // Cancellation is not a codec failure.
    } catch (_: Exception) {
        state.value = state.value.copy(waveform = emptyList(), waveformLoading = false)
        showMessage("Waveform unavailable for this codec. Precise time editing is still available.")
    }
}
