package app.ui2

import app.media.MediaItem
import kotlin.coroutines.Continuation

/** The result screen's fetch as ItemSuspendLambda launches it: kind is the ResultKind's ordinal (0, the text). */
class TextFetcher(
    private val viewModel: EditorViewModel,
    private val item: core.Item,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    // core.Item is MediaItem at run time (build/relocations.txt).
    override suspend fun invoke() = viewModel.fetchText(ResultKind.entries[kind], item as Any as MediaItem)
}
