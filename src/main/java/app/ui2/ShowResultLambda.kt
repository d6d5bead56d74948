/*
 * Shows a snackbar for an export task's outcome and, if its action is taken, navigates to the
 * output or the task list.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import app.media.ExportTask

/** Routes snackbar feedback to the created output or to task history. */
internal suspend fun showResult(
    task: ExportTask, samples: SnackbarHostState, json: Context, filter: NavController
) {
    val succeeded = task.status == "succeeded"
    val message = json.getString(
        if (succeeded) 2131755814 else 2131755815,
        task.title)
    if (samples.showSnackbar(
            message, json.getString(2131755633)
        ) == SnackbarResult.ActionPerformed) {
        val outputId = task.outputId
        // Failed tasks, and succeeded tasks without an outputId, open the tasks route.
        filter.navigate(
            if (succeeded && outputId != null) "result/$outputId"
            else "tasks") {
            // Reuses the destination when it is already on top.
            launchSingleTop = true
        }
    }
}
