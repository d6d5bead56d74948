package app.ui2

import app.media.MediaItem
import kotlinx.coroutines.CoroutineScope

/** The transcript save's file move as UiActionLambda runs it on the IO dispatcher. */
class MoveFileLambda(
    private val media: MediaItem,
    private val editor: TranscriptUiState,
    private val model: EditorViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveFile(media, editor, model)
}
