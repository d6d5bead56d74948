/*
 * Queues a cloud voice-clone speech export: the text and the voice sample are checked, and an
 * EditRecipe is built whose SpeechJob carries the sample's id, start offset and transcript. The
 * recipe is serialized into a new ExportTask and stored, and then ExportService is started.
 * CloudVoiceExport wraps one such call as a suspend lambda, so the viewmodel can run it as a task.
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
import app.media.MediaItem

internal suspend fun EditorViewModel.runCloudVoiceExport(
    text: String,
    sample: MediaItem,
    sampleStartMs: Long,
    sampleText: String,
    onExported: () -> Unit,
) {
    // Unlike the text export, the cloud feature check always runs, because a cloned voice is
    // always produced in the cloud.
    if (requestFeatures(setOf(AiFeature.CLOUD_AI))) return
    // The limit here is 2000 characters, half that of the plain text export.
    require(!text.isBlank() && text.length <= 2000) { "Enter up to 2000 characters." }
    // A null clipRange for the sample's duration and start offset rejects the sample with the
    // two-second message.
    requireNotNull(SpeechJob.clipRange(sample.durationMs, sampleStartMs)) { "The voice sample must be at least 2 seconds long." }
    app.initialized.join()
    val context = localizedContext(app)
    val name = "${context.getString(R.string.recycle_bin_voice_export_prefix)} ${SimpleDateFormat("MMdd-HHmmss", Locale.US).format(Date())}"
    // The sample transcript is trimmed and cut to 500 characters, and the model comes from
    // cloneModel rather than model.
    val recipe = EditRecipe(speech = SpeechJob(text.trim(), cloudAi = true, cloudModel = progressFlow.value?.cloneModel.orEmpty(), cloneSampleId = sample.id, cloneSampleStartMs = sampleStartMs, cloneSampleText = sampleText.trim().take(500)))
    val task = ExportTask(UUID.randomUUID().toString(), name, json.encodeToString(EditRecipe.serializer(), recipe))
    val database = app.exportTaskDao()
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

/** UploadActionCallback 1's task (EditorViewModel.launchTask): the cloud voice export of [text] in the voice of [sample] from [sampleStartMs]. */
class CloudVoiceExport(
    private val viewModel: EditorViewModel,
    private val text: String,
    private val sample: MediaItem,
    private val sampleStartMs: Long,
    private val sampleText: String,
    private val onExported: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * onExported returns Any?, so it is wrapped in a lambda to fit the () -> Unit parameter.
     */
    override suspend fun invoke() = viewModel.runCloudVoiceExport(text, sample, sampleStartMs, sampleText) { onExported() }
}
