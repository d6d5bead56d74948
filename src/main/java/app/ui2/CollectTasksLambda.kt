/*
 * Tracks tasks by taskId across emissions and launches showResult in the receiver scope whenever a
 * task's status changes.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import app.media.ExportTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Follows the stored tasks and shows the result of each task that changes after the first load. */
private suspend fun CoroutineScope.collectTasks(
    media: EditorViewModel, samples: SnackbarHostState, json: Context, filter: NavController
) {

    val active = LinkedHashMap<String, ExportTask>()
    // True only during the first emission, so tasks present at first load show nothing.
    var changed = true
    media.repository.library().tasks().collect { tasks ->
        for (current in tasks) {
            val before = active[current.taskId]
            // A new taskId yields a null prior status, which differs from any non-null current
            // status.
            if (!changed && before?.status != current.status)
                launch {
                    showResult(
                        current, samples, json,
                        filter
                    )
                }
            active[current.taskId] = current
        }
        changed = false
    }
}
