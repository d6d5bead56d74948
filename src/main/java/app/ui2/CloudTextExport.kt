/*
 * Queues a text-to-speech export: the text is checked, wrapped in an EditRecipe holding one
 * SpeechJob, serialized into a new ExportTask that is stored, and then ExportService is started as
 * a foreground service. Cloud use is optional and adds a feature check first.
 */
package app.ui2

import android.content.Intent
import com.pelnofen.audio.R
import com.pelnofen.audio.data.ExportService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import app.audio.model.AudioSource as AiFeature
import app.audio.model.EditRecipe
import app.audio.model.SpeechJob
import app.media.ExportTask

internal suspend fun EditorViewModel.runCloudTextExport(
    useCloudAi: Boolean,
    text: String,
    voiceName: String,
    speed: Float,
    onExported: () -> Unit,
) {
    // When cloud AI is chosen and requestFeatures returns true, the export stops here and nothing
    // is stored.
    if (useCloudAi && requestFeatures(setOf(AiFeature.CLOUD_AI))) return
    // Blank text or more than 4000 characters throws IllegalArgumentException; the length is
    // checked before trimming.
    require(!text.isBlank() && text.length <= 4000) { "Enter up to 4000 characters." }
    app.initialized.join()
    val context = localizedContext(app)
    val name = "${context.getString(R.string.recycle_bin_text_export_prefix)} ${SimpleDateFormat("MMdd-HHmmss", Locale.US).format(Date())}"
    // The cloud model comes from the current progressFlow value and is empty when that value is
    // null or cloud AI is off.
    val recipe = EditRecipe(speech = SpeechJob(text.trim(), useCloudAi, voiceName, speed, cloudModel = if (useCloudAi) progressFlow.value?.model.orEmpty() else ""))
    val task = ExportTask(UUID.randomUUID().toString(), name, json.encodeToString(EditRecipe.serializer(), recipe))
    val database = app.exportTaskDao()
    // The task is stored before the service starts; if starting throws, that task id is logged as
    // failed and the error is rethrown.
    database.upsertTask(task)
    try {
        app.startForegroundService(Intent(app, ExportService::class.java))
    } catch (error: Exception) {
        logEvent(app.exportTaskDao(), task.id, "failed", 0, errorMessage = "Unable to start export. Reopen the app and retry.")
        throw error
    }
    showMessage(context.getString(R.string.editor_recycle_bin_started))
    onExported()
}
