package app.ui2

import java.util.concurrent.CancellationException

// Sets a status title while [action] runs, then clears it on success,
// cancellation and failure alike. Non-cancellation failures become a message.
suspend fun updateStatus(
  status: String?,
  model: EditorViewModel,
  action: suspend () -> Unit,
) {
  // A status already shown (a preview rendering) stays, so that the action sees it (MaintenanceTask 0).
  val shown = status != null && model.state.value.busy == null
  if (shown) model.state.value = model.state.value.copy(busy = status)
  try {
    action()
  } catch (error: CancellationException) {
    throw error
  } catch (error: Exception) {
    model.showMessage(error.message ?: "Something went wrong. Your sources are safe.")
  } finally {
    // The title is cleared only when this call set one, so a null status leaves an existing title
    // alone.
    if (shown) {
      model.state.value = model.state.value.copy(busy = null)
    }
  }
}
