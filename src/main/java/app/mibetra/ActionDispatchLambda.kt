/*
 * Builds a suspend lambda whose body is chosen by kind and runs only when the lambda is invoked,
 * so the casts of the untyped arguments happen at that point. A mismatched argument fails there
 * rather than here. Kind 0 starts a drag that is driven by anchors. Kind 1 emits a held value
 * once. Kind 2 reads the store and always returns a pair. Kind 3 removes a project, resetting the
 * studio first when it is open. Any other kind imports a prepared demo file and selects it.
 */
package app.mibetra

import actions.ProjectRemovalAction
import androidx.compose.material3.internal.a_2
import androidx.datastore.preferences.protobuf.d_2
import app.media.Project
import app.ui2.EditorViewModel
import app.ui2.PrepareDemoFile
import app.ui2.StudioState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import mapping.MediaSelection
import markers.EmptyMarker
import store.LocalStore
import store.ReadFailure
import store.StoreState

/**
 * Passes null as first. Only kind 2 and the default branch leave first unread.
 */
fun actionDispatchLambda(
    second: Any?,
    kind: Int
): suspend () -> Any? = actionDispatchLambda(null, second, kind)

@Suppress("UNCHECKED_CAST")
fun actionDispatchLambda(
    first: Any?,
    second: Any?,
    kind: Int
): suspend () -> Any? = {
    when (kind) {
        0 -> {
            val state = first as DragState
            // The block is wrapped so that it receives the drag scope of this state along with
            // each set of anchors.
            a_2.a(
                DragInputs(state, 0),
                anchorsBlockLambda(second as suspend (DragScope, Anchors) -> Unit, state)
            )
            Unit
        }

        1 -> {
            // Emits the latest value (the empty marker stands for null) and forgets it.
            val latest = second as Ref.ObjectRef<Any?>
            val value = latest.element
            (first as FlowCollector<Any?>).emit(if (value === EmptyMarker.VALUE) null else value)
            // Clearing after the emit means a second run emits null: with element "x" the first
            // run emits "x" and the next run emits null.
            latest.element = null
            Unit
        }

        2 -> {
            val store = second as LocalStore
            // A failed read is reported together with the store's current version.
            val state: StoreState = try {
                LocalStore.readState(store, true)
            } catch (exception: Throwable) {
                ReadFailure(exception, store.coordinator().version())
            }
            // The flag is true on both the success path and the failure path.
            Pair(state, true)
        }

        3 -> {
            val viewModel = first as EditorViewModel
            val openProjectId = viewModel.studioState.value.projectId
            val projectId = (second as Project).id
            // Removing the open project resets the studio first.
            if (openProjectId == projectId) {
                // The jobs are cancelled and both histories are cleared before the new StudioState
                // is set, so the reset state keeps nothing from the removed project.
                viewModel.loadJob?.cancel(null)
                viewModel.analysisJob?.cancel(null)
                viewModel.renderJob?.cancel(null)
                viewModel.undoStack.clear()
                viewModel.redoStack.clear()
                viewModel.studioState.value = StudioState()
            }
            val dao = viewModel.container.localRepository()
            // Removal runs whether or not the project was open.
            d_2.E(ProjectRemovalAction(projectId, 3), dao.database, false, true)
            Unit
        }

        else -> {
            val viewModel = second as EditorViewModel
            // The file is prepared on the IO dispatcher. It is imported, inserted and then
            // selected, in that order.
            val file = withContext(Dispatchers.IO, PrepareDemoFile(viewModel))
            val item = viewModel.container.mediaExporter().importFile(file, "MibeTra demo.wav")
            viewModel.container.localRepository().insert(item)
            viewModel.select(MediaSelection.of(item), false)
            Unit
        }
    }
}
