/*
 * Sets LIBRARY_NOTICE_KEY to false in the preferences DataStore built from the settings holder's
 * context, as a launched coroutine body that ignores its scope.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.media.LIBRARY_NOTICE_KEY
import app.media.getSettingsStore2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Applies a fixed edit to the saved settings store.
class ObserveFlow(private val model: PlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val holder = model.app.settingsHolder()
    // edit suspends until the changed preferences are written, so the call finishes only after the
    // write.
    getSettingsStore2(holder.context).edit { preferences ->
      preferences[LIBRARY_NOTICE_KEY] = false
    }
  }
}
