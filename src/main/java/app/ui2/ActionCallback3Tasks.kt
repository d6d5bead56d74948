package app.ui2

import android.content.Context
import app.media.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.deleteAudioSource

// The suspend lambdas that ActionCallback3 starts in app.ui2.

/** Kind 1: the file delete dialog's confirm: deleteAudioSource removes the item's row, file and licence record, refused while a draft or an active export uses it. */
class MediaItemTask(private val model: EditorViewModel, private val item: MediaItem, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) { model.app.mediaRepository().deleteAudioSource(item) }
}

/** Sign-in with Google, launched in the screen's scope: GoogleBillingFlow with the context and the view model. */
class ContextLaunchTask(completion: Continuation<*>?, private val context: Context, private val model: EditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GoogleBillingFlow(context, model).invoke()
}
