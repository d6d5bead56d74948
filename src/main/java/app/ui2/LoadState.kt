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
