package app.ui2

import android.net.Uri
import app.media.MediaItem
import app.media.importAudio
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Imports at most the first 20 picked files, one at a time on the IO dispatcher.
// Failures are collected and shown together once the loop is done.
suspend fun importFiles(uris: List<Uri>, model: EditorViewModel, replace: Boolean) {
  val imported = mutableListOf<MediaItem>()
  val failures = mutableListOf<String>()
  // Files past the twentieth are dropped without any message.
  for (uri in uris.take(20)) {
    try {
      imported += withContext(Dispatchers.IO) { model.app.mediaExporter().importAudio(uri) }
    } catch (throwable: CancellationException) {
      // Cancellation is rethrown so stopping the coroutine ends the loop instead of being counted
      // as a failed file.
      throw throwable
    } catch (throwable: Exception) {
      failures += throwable.message ?: "A file could not be imported."
    }
  }
  if (replace && imported.isNotEmpty()) {
    model.addSources(imported, true)
  }
  when {
    // Failures take precedence, so any failure hides the import count.
    failures.isNotEmpty() -> model.showMessage(failures.joinToString("\n"))
    !replace -> model.showMessage("Imported ${imported.size} file(s).")
  }
}
