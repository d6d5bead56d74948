package app.ui2

import androidx.datastore.preferences.protobuf.d_2
import app.media.Project

/**
 * Writes one Project through the editor's repository.
 */
class DataStoreWriter(
    private val viewModel: EditorViewModel,
    private val settings: Project
) {
    suspend fun run() {
        val repository = viewModel.app.b()
        // Runs the project write against the repository's database
        d_2.E({ repository.writeProject(settings) }, repository.database, false, true)
    }
}
