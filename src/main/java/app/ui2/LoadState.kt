package app.ui2

import androidx.compose.runtime.MutableState
import app.audio.model.LicenseSnapshot
import app.media.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the item's snapshot off the main dispatcher, then publishes it and
// marks it as loaded.
private suspend fun EditorViewModel.loadLicense(
  item: MediaItem,
  valueRef: MutableState<LicenseSnapshot?>,
  loadingRef: MutableState<Boolean>,
) {
  val client = app.musicLibraryClient()
  val id = item.id
  val snapshot = withContext(Dispatchers.IO) { client.readSession(id) }
  // Both refs are written after the read returns, back on the caller's dispatcher; a thrown read
  // leaves them unchanged.
  valueRef.value = snapshot
  loadingRef.value = true
}

/** The launched form of loadLicense, as LaunchImportAction builds it. */
class LoadState(
    private val model: EditorViewModel,
    private val item: MediaItem,
    private val valueRef: MutableState<LicenseSnapshot?>,
    private val loadingRef: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.loadLicense(item, valueRef, loadingRef)
}
