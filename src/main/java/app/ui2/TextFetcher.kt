/*
 * Text results are read from disk and published to previewState, while video and audio results are
 * only exported and change no UI state.
 */
package app.ui2

import app.media.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// File IO runs off the main dispatcher.
suspend fun EditorViewModel.fetchText(kind: ResultKind, item: MediaItem) {
  when (kind) {
    ResultKind.Text -> {
      val text = withContext(Dispatchers.IO) { app.mediaExporter().readModelFile(item) }
      previewState.value = TranscriptUiState(item.id, text, false)
    }
    ResultKind.Video, ResultKind.Audio -> {
      // The exporter is obtained on the caller's dispatcher, and only the export itself moves to
      // IO.
      val exporter = app.mediaExporter()
      withContext(Dispatchers.IO) { exporter.exportItem(item) }
    }
  }
}
