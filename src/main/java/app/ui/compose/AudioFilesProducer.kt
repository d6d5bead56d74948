package app.ui.compose

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.media.AudioLibraryQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Producer of the device-import screen's file list (protobuf.d0_2.b): with the read permission it
 * lists the device's audio (AudioLibraryQuery, on the IO dispatcher); without it the list is empty.
 */
class AudioFilesProducer(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val hasPermission: O.b0_2,
    private val context: Context
) : suspend (ProduceStateScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        if (hasPermission.value != true) {
            scope.value = emptyList<Any?>()
            return
        }
        val query = AudioLibraryQuery(context, null) as suspend CoroutineScope.() -> Any?
        scope.value = withContext(Dispatchers.IO, query)
    }
}
