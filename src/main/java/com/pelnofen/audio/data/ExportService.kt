package com.pelnofen.audio.data

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import android.speech.tts.Voice
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.Source
import app.audio.model.SpeechJob
import app.audio.model.copy
import app.media.ExportCancelJob
import app.media.ExportJobRunner
import app.media.ExportOptionListener
import app.media.ExportRunner
import app.media.ExportStartJob
import app.media.FfmpegCallbacks
import app.media.ExportTask
import app.media.MediaItem
import app.media.ExportServiceContinuation
import app.media.ProgressUpdateJob
import app.media.SpeechSynthesizer
import app.media.Transcript
import app.media.StemSeparationStarter
import androidx.datastore.preferences.protobuf.m0
import app.speech.SpeechUtils
import app.media.cancelQueuedExport
import app.media.saveToMediaStore
import app.ui2.MimeTypes
import com.pelnofen.audio.AudioApplication
import com.pelnofen.audio.R
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The foreground service (type dataSync) that runs the export queue: ExportJobRunner takes the
 * queued tasks of the tasks table one by one and process renders each through ExportRunner into
 * filesDir/exports, with a progress notification (channel "exports") and a result notification
 * (channel "results") that opens the result. An intent with the extra "cancel" cancels that task.
 * The service stops when the queue is empty.
 */
class ExportService : Service() {

    /** Main.immediate keeps the runner's fields on the main thread; one failed job leaves the others. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The queue runner (ExportJobRunner) while it runs. */
    var currentExport: Job? = null

    /** The device's speech engine, started by the first device-voice speech task. */
    private val synthesizerStart = lazy { SpeechSynthesizer(this) }
    private val synthesizer by synthesizerStart

    /** The task being processed and its job, set by the runner. */
    var exportId: String? = null
    var job: Job? = null
    val activeExportId: String? get() = exportId
    val activeJob: Job? get() = job

    fun container(): AudioApplication = application as AudioApplication

    fun database(): AudioDatabase = container().database as AudioDatabase

    fun repository(): AudioDatabase = database()

    val dataSource: AudioDatabase get() = database()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringExtra("cancel")?.let { taskId -> scope.launch { cancelQueuedExport(taskId) } }
        // Already running: the runner takes any newly queued task itself.
        if (currentExport != null) return START_NOT_STICKY
        try {
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0
            ServiceCompat.startForeground(this, NOTIFICATION_ID, progressNotification(getString(R.string.localized_status_preparing_export), -1), type)
        } catch (error: Exception) {
            // Android refused the foreground start: the task that was to run is marked failed.
            scope.launch {
                try {
                    ExportStartJob(this@ExportService)(this)
                } finally {
                    stopSelf()
                }
            }
            return START_NOT_STICKY
        }
        running.value = true
        startQueue()
        return START_NOT_STICKY
    }

    /**
     * Starts the queue runner, unless one runs, once the application's startup work is done; the
     * runner calls it again when a task was queued while it was ending.
     */
    fun startQueue() {
        if (currentExport?.isActive == true) return
        currentExport = scope.launch {
            container().initialized.join()
            ExportJobRunner(this@ExportService)(this)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        if (synthesizerStart.isInitialized()) synthesizer.tts?.shutdown()
        running.value = false
        super.onDestroy()
    }

    /**
     * Renders one task: the task is processing while ExportRunner writes its recipe, then the file
     * is kept in filesDir/exports as a media item of kind "export" and the task succeeds with it as
     * output. A failure marks the task failed with its message; a cancel marks it canceled.
     */
    suspend fun process(task: ExportTask) {
        val dao = database().exportDao()
        try {
            dao.updateStatus(task.id, "processing", 0)
            showProgress(task.title, 0)
            val decoded = json.decodeFromString(EditRecipe.serializer(), task.recipe)
            // A transcription task writes a transcript (TXT, with its SRT beside it) instead of a render.
            if (decoded.transcribeLanguage != null) {
                val transcript = transcribe(decoded, task)
                dao.upsertMedia(transcript)
                dao.upsertTask(ExportTask.copy(task, null, "succeeded", 100, transcript.id, null, 0L, System.currentTimeMillis(), 0x81))
                return
            }
            // A speech task renders what the device's or the cloud's voice spoke.
            val speech = decoded.speech
            val recipe = if (speech != null) decoded.copy(sources = listOf(if (speech.online) fetch(speech, task.id) else speak(speech, task.id))) else decoded
            val extension = if (recipe.mode == EditMode.VIDEO) "mp4" else recipe.export.format.extension
            // A separation renders each stem it asks for, in the recipe's output, as a file of its own.
            val parts = if (recipe.separation != null) separate(recipe, task) else listOf(Triple(task.id, recipe.export.name, recipe))
            var item: MediaItem? = null
            for ((id, name, part) in parts) {
                // A hidden partial file until it is complete (StartupTasks deletes leftovers); the
                // extension stays last, for the encoder to pick the container.
                val rendering = File(exportsDir(), ".$id.partial.$extension")
                val output = File(exportsDir(), "$id.$extension")
                try {
                    val listener = ExportOptionListener(Q4.s_2(), this, task, Q4.t_2(), Q4.q_2(), 0)
                    (container().s.value as ExportRunner).writeExport(part, rendering, listener)
                    check(rendering.renameTo(output)) { getString(R.string.localized_error_export_finalize_failed) }
                } finally {
                    rendering.delete()
                }
                item = MediaItem(
                    UUID.randomUUID().toString(), "$name.$extension", output.absolutePath, "export",
                    part.outputDurationMs(), output.length(), part.export.sampleRate, part.export.channels, true, 1, 0,
                )
                dao.upsertMedia(item)
                // Published to shared storage (Music or Movies/MibeTra) from API 29 on: a ringtone needs its public uri.
                saveToMediaStore(item, if (recipe.mode == EditMode.VIDEO) "video/mp4" else MimeTypes.mimeTypeFor(item.name), container().mediaExporter())
            }
            File(cacheDir, "separation-${task.id}").deleteRecursively()
            // 0x81 keeps the id and the creation time; the error is cleared.
            dao.upsertTask(ExportTask.copy(task, null, "succeeded", 100, item!!.id, null, 0L, System.currentTimeMillis(), 0x81))
        } catch (error: CancellationException) {
            withContext(NonCancellable) { ExportCancelJob(this@ExportService, task)() }
            throw error
        } catch (error: Exception) {
            dao.logEvent(task.id, "failed", 0, error.message ?: getString(R.string.localized_error_export_failed_safe))
        }
    }

    /**
     * The recipe's one source transcribed offline with its language's speech model
     * (ModelRepository.parseSubtitles: FFmpeg to 16 kHz mono, then Vosk): the text is kept as
     * exports/<task>.txt, a media item of kind "transcript", and its SRT cues as <task>.srt beside
     * it, where the result screen looks for them.
     */
    private suspend fun transcribe(recipe: EditRecipe, task: ExportTask): MediaItem {
        val listener = ExportOptionListener(Q4.s_2(), this, task, Q4.t_2(), Q4.q_2(), 0)
        val transcript = container().modelRepository().parseSubtitles(recipe, cacheDir, listener) as Transcript
        val text = File(exportsDir(), "${task.id}.txt").apply { writeText(transcript.text) }
        File(exportsDir(), "${task.id}.srt").writeText(transcript.srt)
        return MediaItem(UUID.randomUUID().toString(), "${recipe.export.name}.txt", text.absolutePath, "transcript",
            recipe.sources.first().durationMs, text.length(), 0, 0, false, 0, 0)
    }

    /**
     * The stems of a separation recipe (StemSeparationStarter over its one source, from the start, with the
     * catalog's model), each as (file id, display name, the recipe over that stem alone).
     */
    private suspend fun separate(recipe: EditRecipe, task: ExportTask): List<Triple<String, String, EditRecipe>> {
        val source = recipe.sources.single() as Source
        val work = File(cacheDir, "separation-${task.id}").apply { mkdirs() }
        val stems = withContext(Dispatchers.IO, StemSeparationStarter(source, 0L, source.durationMs, work, container().modelCatalog.value,
            recipe.separation!!) { fraction -> showProgress(task.title, (fraction * 100).toInt()) })
        @Suppress("UNCHECKED_CAST")
        return (m0.E(recipe.export.name, recipe.separation as audio.StemOutput) as List<Pair<String, String>>).map { (stem, name) ->
            val file = stems.getValue(stem)
            val stemSource = Source(source.id, file.path, name, source.durationMs, 44_100, 2, false, true, 0, 1)
            Triple("${task.id}-$stem", name, recipe.copy(sources = listOf(stemSource), separation = null))
        }
    }

    /** A device-voice speech job spoken into a WAV file in the cache by its voice (the first offline one if it is gone). */
    private suspend fun speak(speech: SpeechJob, taskId: String): Source {
        @Suppress("UNCHECKED_CAST")
        val voices = withTimeoutOrNull(VOICES_TIMEOUT_MS) { (synthesizer.stateHolder as StateFlow<List<Voice>>).first { it.isNotEmpty() } }
            ?: throw IllegalStateException("No offline voice is installed.")
        val file = File(cacheDir, "$taskId.wav")
        suspendCoroutineUninterceptedOrReturn<Any?> { runExport(speech, voices.firstOrNull { it.name == speech.voice } ?: voices.first(), file, it) }
        return Source(taskId, file.absolutePath, file.name, container().paths.durationMs(file))
    }

    /** A cloud speech job: the audio that the cloud voice spoke, kept in the cache (SpeechUtils.fetchOnlineSpeech). */
    private suspend fun fetch(speech: SpeechJob, taskId: String): Source {
        val file = File(cacheDir, "$taskId.speech")
        val arguments = mapOf("model" to speech.model, "text" to speech.text, "voice" to speech.voice, "speed" to speech.speed)
        file.writeBytes(if (speech.cloneMediaId.isEmpty()) SpeechUtils.fetchOnlineSpeech(container().apiClient(), arguments) else clone(speech, taskId, arguments))
        return Source(taskId, file.absolutePath, file.name, container().paths.durationMs(file))
    }

    /**
     * A cloned voice's job: the sample's window (SpeechJob.clipRange, at most 30 s) as a 16 kHz mono WAV goes with
     * the text and the sample's words to the cloud voice (SpeechUtils.cloneOnlineVoice).
     */
    private suspend fun clone(speech: SpeechJob, taskId: String, arguments: Map<String, Any?>): ByteArray {
        val sample = database().exportDao().writeByKey(speech.cloneMediaId) as MediaItem?
            ?: throw IllegalStateException(getString(R.string.localized_cloud_clone_sample_missing))
        val window = SpeechJob.clipRange(sample.durationMs, speech.cloneStartMs)
            ?: throw IllegalStateException(getString(R.string.localized_cloud_clone_sample_too_short))
        val clip = File(cacheDir, "$taskId.sample.wav")
        try {
            FfmpegCallbacks.executeFfmpegSuspend(listOf("-y", "-ss", SpeechUtils.formatSeconds(window.startMs), "-t", SpeechUtils.formatSeconds(window.endMs - window.startMs),
                "-i", sample.path, "-vn", "-ac", "1", "-ar", "16000", clip.path), window.endMs - window.startMs)
            return SpeechUtils.cloneOnlineVoice(container().apiClient(), arguments + ("sample_text" to speech.cloneSampleText), clip.readBytes())
        } finally {
            clip.delete()
        }
    }

    /**
     * The synthesis step of [speak] in the suspend form that ExportServiceContinuation resumes: the
     * voice speaks the job's text into [file]; on resumption the arguments are null and the step's
     * result (or its failure) comes from the continuation.
     */
    fun runExport(speech: SpeechJob?, voice: Voice?, file: File?, continuation: Continuation<Any?>): Any? {
        val step = if (continuation is ExportServiceContinuation && continuation.resumeFlags and Int.MIN_VALUE != 0) {
            continuation.apply { resumeFlags -= Int.MIN_VALUE }
        } else {
            ExportServiceContinuation(this, continuation as F4.d_2)
        }
        if (step.resumeIndex == 0) {
            step.resumeIndex = 1
            step.savedState0 = file
            val spoken = synthesizer.speakToFile(speech!!.text, voice!!, speech.speed, file!!, step)
            if (spoken === COROUTINE_SUSPENDED) return spoken
        } else {
            B4.Result.a(step.result)?.let { throw it }
        }
        return step.savedState0
    }

    private fun exportsDir(): File = File(filesDir, "exports").apply { mkdirs() }

    /** The result of a finished task: a tap opens MainActivity on the output ("open_result"). */
    fun showNotification(taskId: String, title: String, outputId: String?, error: String?) {
        val open = Intent().setClassName(this, MAIN_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (outputId != null) open.putExtra("open_result", outputId)
        val notification = NotificationCompat.Builder(this, "results")
            .setSmallIcon(if (error == null) android.R.drawable.stat_sys_download_done else android.R.drawable.stat_notify_error)
            .setContentTitle(title)
            .setContentText(error ?: getString(R.string.share_export_ready))
            .setContentIntent(PendingIntent.getActivity(this, taskId.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(true)
            .build()
        getSystemService(NotificationManager::class.java)?.notify(taskId.hashCode(), notification)
    }

    private fun showProgress(message: String, percent: Int) {
        getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, progressNotification(message, percent))
    }

    /** The foreground notification: the task's title and its percent, or no percent yet (-1). */
    private fun progressNotification(message: String, percent: Int): Notification {
        val open = Intent().setClassName(this, MAIN_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        return NotificationCompat.Builder(this, "exports")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(message)
            .setContentText(if (percent < 0) null else "$percent%")
            .setProgress(100, percent.coerceAtLeast(0), percent < 0)
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    companion object {
        private const val NOTIFICATION_ID = 1101

        /** By name, so that the service builds apart from the activity. */
        private const val MAIN_ACTIVITY = "com.pelnofen.audio.MainActivity"

        /** A progress notification is redrawn at most twice a second, except the first and the last. */
        private const val NOTIFICATION_INTERVAL_MS = 500L

        private val json = Json { ignoreUnknownKeys = true }

        /** Whether the service runs its queue; ExportBatchJob waits for it. */
        @JvmField
        val running: e5.Y_2<Boolean> = e5.K_2.c(false)

        @JvmField
        val isRunning: StateFlow<Boolean> = running

        @JvmField
        val exportState: StateFlow<Boolean> = running

        // The Java files name the companion's state under these names.
        @JvmField
        val state: e5.Y_2<Boolean> = running

        /** How long a speech task waits for the engine to list its offline voices. */
        const val VOICES_TIMEOUT_MS = 10_000L

        @JvmField
        val logger: e5.Y_2<Boolean> = running

        @JvmField
        val progressFlow: e5.Y_2<Boolean> = running

        /**
         * A step's progress (ExportCallback, ExportProgressCallback): a new value is stored and
         * handed to onProgress with the task's title.
         */
        @JvmStatic
        fun process(last: Q4.s_2, service: ExportService, onProgress: (String, Int) -> Unit, task: ExportTask, percent: Int) {
            if (percent == last.k) return
            last.k = percent
            service.scope.launch { ProgressUpdateJob(service, task, percent, null)(this) }
            onProgress(task.title, percent)
        }

        /** The progress notification of ExportOptionListener. */
        @JvmStatic
        fun updateProgress(lastShownAt: Q4.t_2, service: ExportService, task: ExportTask, shown: Q4.q_2, message: String, percent: Int) {
            val now = SystemClock.elapsedRealtime()
            if (shown.k && percent < 100 && now - lastShownAt.k < NOTIFICATION_INTERVAL_MS) return
            lastShownAt.k = now
            shown.k = true
            service.showProgress(message, percent)
        }

        /** The progress notification of NotificationUpdater. */
        @JvmStatic
        fun updateNotification(lastShownAt: Ref.LongRef, service: ExportService, task: ExportTask, shown: Ref.BooleanRef, message: String, percent: Int) {
            val now = SystemClock.elapsedRealtime()
            if (shown.element && percent < 100 && now - lastShownAt.element < NOTIFICATION_INTERVAL_MS) return
            lastShownAt.element = now
            shown.element = true
            service.showProgress(message, percent)
        }
    }
}
