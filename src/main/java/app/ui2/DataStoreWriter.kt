/*
 * Wraps one suspend action that passes the given Project to writeProject on the object returned by
 * viewModel.app.b(). The secondary constructor takes a Continuation and discards it.
 */
package app.ui2

import androidx.datastore.preferences.protobuf.d_2
import app.media.Project
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataStoreWriter(
    private val viewModel: EditorViewModel,
    private val settings: Project
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EditorViewModel, settings: Project, completion: Continuation<*>?) : this(viewModel, settings)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.app.b()
        // Runs the project write against the repository's database
        repository.writeProject(settings)
    }
}
