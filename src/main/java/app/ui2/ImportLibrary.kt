package app.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The device-import screen's view of the editor (protobuf.d0_2.b reads vm.library.state().imports). */
class ImportLibrary(model: EditorViewModel) {
    private val state = ImportLibraryState(
        model.state.map { it.busy }.stateIn(model.viewModelScope, SharingStarted.Eagerly, model.state.value.busy)
    )

    fun state() = state
}

/** imports: the status title of the running import (launchTask's "Importing media"), null when none runs. */
class ImportLibraryState(val imports: StateFlow<String?>)
