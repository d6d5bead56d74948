package app.ui2

import android.content.Context
import app.media.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The suspend lambdas that ActionCallback3 starts in app.ui2.

/** Kind 1: the file delete dialog's confirm, removing a library item (its row, then its file). */
class MediaItemTask(model: EditorViewModel, item: MediaItem, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    private val block = deleteMedia(model, item)

    override suspend fun invoke(): Any? = block()
}

/** Sign-in with Google, launched in the screen's scope: GoogleBillingFlow with the context and the view model. */
class ContextLaunchTask(completion: Continuation<*>?, private val context: Context, private val model: EditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GoogleBillingFlow(context, model).invoke()
}
