/*
 * Builds a suspend lambda that takes three untyped arguments, where kind picks the branch and the
 * casts run only when the lambda is invoked. The branches set a drag target and then collect
 * anchor and target pairs. They also copy a cover image and apply it, start a purchase flow,
 * rename a media item after validating the name, save a copy to a Uri, and move the transcript's
 * file. Each user-visible message is shown only after its IO work returns. If that work throws,
 * the message is skipped.
 */
package app.mibetra

import android.app.Activity
import android.net.Uri
import androidx.compose.material3.internal.a_2
import androidx.datastore.preferences.protobuf.d_2
import androidx.datastore.preferences.protobuf.m0
import app.media.CopyFileToUriJob
import app.media.MediaItem
import app.media.MediaRenameAction
import app.ui2.CopyCoverImage
import app.ui2.EditorViewModel
import app.ui2.MoveFileLambda
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import updates.CoverUpdate

/**
 * Passes null as first. Only kind 1 and the default branch leave first unread.
 */
fun uiActionLambda(
    viewModel: EditorViewModel,
    third: Any?,
    kind: Int
): suspend () -> Any? = uiActionLambda(null, viewModel, third, kind)

fun uiActionLambda(
    first: Any?,
    second: Any?,
    third: Any?,
    kind: Int
): suspend () -> Any? = {
    when (kind) {
        0 -> {
            val state = first as DragState
            // The target is set before pair collection starts.
            state.updateDragTarget(second)
            a_2.a(DragInputs(state, 1), pairCollectLambda(third as TargetDragBlock, state))
            Unit
        }

        1 -> {
            val viewModel = second as EditorViewModel
            // A random UUID gives each copy a distinct file name in the exporter directory.
            val file = File(
                viewModel.container.mediaExporter().directory,
                "cover-" + UUID.randomUUID() + ".image"
            )
            // The copied image is removed again if copying or applying it fails.
            try {
                withContext(Dispatchers.IO, CopyCoverImage(viewModel, third as Uri, file, null))
                viewModel.updateStudio(CoverUpdate(18, file))
            } catch (exception: Exception) {
                // Only Exception subclasses trigger the delete. The exception is rethrown
                // afterwards, so the caller still sees the failure.
                file.delete()
                throw exception
            }
            Unit
        }

        2 -> {
            val billing = (first as EditorViewModel).container.billing()
            billing.launchPurchaseFlow(second as Activity, third as String)
            Unit
        }

        3 -> {
            val name = first as String
            // A name of "   " or one with 101 characters is rejected, while 100 characters pass.
            // The check runs before the repository is touched.
            if (name.isBlank() || name.length > 100) {
                throw IllegalArgumentException("Enter a name up to 100 characters.")
            }
            val dao = (second as EditorViewModel).container.localRepository()
            val item = third as MediaItem
            // The new name is stored under the item's id.
            d_2.E(MediaRenameAction(0, name, item.id), dao.database, false, true)
            Unit
        }

        4 -> {
            val viewModel = first as EditorViewModel
            val exporter = viewModel.container.mediaExporter()
            withContext(Dispatchers.IO, CopyFileToUriJob(exporter, third as Uri, second as MediaItem, null))
            viewModel.showMessage("Copy saved.")
            Unit
        }

        else -> {
            val viewModel = second as EditorViewModel
            val state = viewModel.transcriptState.value
            val item = third as MediaItem
            // Throws IllegalArgumentException before any move when the transcript state belongs to
            // a different item.
            require(state.id == item.id)
            withContext(Dispatchers.IO, MoveFileLambda(item, state, viewModel))
            // The state read before the move is written back through copy() after the move
            // finishes.
            viewModel.transcriptState.value = state.copy()
            val message = m0.B(viewModel.container).getString(2131755723)
            viewModel.showMessage(message)
            Unit
        }
    }
}
