package app.ui2

import app.media.MediaItem
import app.ui2.TranscriptUiState as EditedFile
import java.io.File

/** Writes the edited data to a hidden temporary file, swaps it in and stores the new size. */
suspend fun moveFile(
    media: MediaItem, editor: EditedFile, model: EditorViewModel
) {

    val target = File(media.path)
    // The same directory keeps the rename on one file system.
    val tmp = File(target.parentFile, ".${target.name}.tmp")
    tmp.writeBytes(editor.content)
    // A failed rename throws, so the library keeps the old size.
    check(tmp.renameTo(target))
    model.repository.library().update(media.copy(bytes = target.length()))
}
