package app.media

import android.net.Uri
import app.audio.model.RequestInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block MediaExporter.exportModel runs on the IO dispatcher: the item saved to MediaStore as the chosen system sound. */
class ExportMediaJob(
    private val entry: MediaItem,
    private val repository: MediaExporter,
    private val kind: RequestInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Uri {
    override suspend fun invoke(scope: CoroutineScope): Uri = insertMediaEntry(entry, repository, kind)
}
