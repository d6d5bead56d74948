package app.ui2

import androidx.datastore.preferences.core.edit
import app.media.DEBUG_AUDIO_PREVIEW_ENABLED
import app.media.UserSettingsStore

/** Stores whether the debug audio preview is enabled. */
private suspend fun EditorViewModel.schedule(preview: Boolean){
    // edit suspends until the new value is written.
    UserSettingsStore(repository.preferences().context).edit { settings ->
        settings[DEBUG_AUDIO_PREVIEW_ENABLED] = preview
    }
}
