package studio

import app.ui2.LibraryDownload
import app.ui2.PlayerViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

/**
 * What the sound library screen reads beside its view model: the track download in progress
 * (repository.downloads().state) and the system screen that lets the app set sounds.
 */
class Studio(@JvmField val repository: Repository) {
    constructor(viewModel: PlayerViewModel) : this(Repository(viewModel))

    fun openWriteSettings(context: android.content.Context): Boolean = app.common.AbstractDecoder.openWriteSettings(context)

    class Repository(private val viewModel: PlayerViewModel) {
        private val downloads by lazy {
            Downloads(viewModel.state.map { it.download }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, viewModel.state.value.download))
        }

        fun downloads(): Downloads = downloads
    }

    class Downloads(@JvmField val state: StateFlow<LibraryDownload?>)
}
