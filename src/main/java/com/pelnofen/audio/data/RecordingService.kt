/*
 * Runs microphone capture as a foreground service driven by intent actions: a request without a
 * known action sets up the notification and MediaRecorder, while stop, pause, resume and discard
 * act on the running recorder. Recorded time is a running total plus the start of the current
 * segment, and status and errors go into the companion state, which outlives any single service.
 * stopRecording is the main teardown; it runs once per instance and either hands a non-empty file
 * to finalizeRecording on the IO dispatcher or deletes the file and stops the service.
 */
package com.pelnofen.audio.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.protobuf.m0
import app.media.RecorderErrorListener
import app.media.RecorderInfoListener
import app.media.RecordingState
import app.media.copy
import app.media.finalizeRecording
import app.media.sampleAmplitude
import com.pelnofen.audio.AudioApplication
import com.pelnofen.audio.MainActivity
import com.pelnofen.audio.R
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RecordingService : Service() {

    /**
     * Main.immediate runs launched work at once when already on the main thread; SupervisorJob
     * keeps one failing child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var recorder: MediaRecorder? = null
    private var outputFile: File? = null
    private var job: Job? = null
    /**
     * Set by stopRecording and never reset, so once stopped this instance ignores further stops
     * and start requests.
     */
    private var stopping = false
    /**
     * Time from finished segments; segmentStartMs marks when the current one began, both on the
     * elapsedRealtime clock.
     */
    internal var elapsedMs = 0L
    internal var segmentStartMs = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "stop" -> return stopRecording(error = null, discard = false).let { START_NOT_STICKY }
            "pause" -> return runCatching {
                recorder?.pause()
                // Adds the segment just ended: started at 10_000 and paused at 13_500 adds 3_500.
                elapsedMs += SystemClock.elapsedRealtime() - segmentStartMs
                state.value = state.value.copy(paused = true, durationMs = elapsedMs)
                START_NOT_STICKY
            }.getOrElse {
                stopRecording("Recording was interrupted. The captured audio was kept if possible.", false)
                START_NOT_STICKY
            }
            "resume" -> return runCatching {
                recorder?.resume()
                // Resume only restarts the segment clock, because elapsedMs already holds
                // everything before the pause.
                segmentStartMs = SystemClock.elapsedRealtime()
                state.value = state.value.copy(paused = false)
                START_NOT_STICKY
            }.getOrElse {
                stopRecording("Unable to resume recording.", false)
                START_NOT_STICKY
            }
            "discard" -> {
                stopRecording(error = null, discard = true)
                return START_NOT_STICKY
            }
        }
        // A start request while a recorder exists or after a stop does nothing.
        if (recorder != null || stopping) return START_NOT_STICKY

        val app = application as AudioApplication
        getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel("recording", m0.B(this).getString(R.string.recording_notification), NotificationManager.IMPORTANCE_LOW))
        val openPending = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        // Request code 10 keeps this PendingIntent apart from the activity one; the notification's
        // action sends "stop" back to onStartCommand.
        val stopPending = PendingIntent.getService(
            this, 10, Intent(this, RecordingService::class.java).setAction("stop"),
            PendingIntent.FLAG_IMMUTABLE
        )
        try {
            val notification = NotificationCompat.Builder(this, "recording")
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(m0.B(this).getString(R.string.recording_title))
                .setContentText(m0.B(this).getString(R.string.recording_text))
                .setContentIntent(openPending)
                .setOngoing(true)
                .addAction(android.R.drawable.ic_media_pause, m0.B(this).getString(R.string.stop), stopPending)
                .build()
            // The microphone type exists only from API 30, so API 29 passes 0 and older releases
            // use the two-argument call.
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE else 0
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> startForeground(1102, notification, type)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> startForeground(1102, notification, type)
                else -> startForeground(1102, notification)
            }

            // The random name gives each recording its own file in the recording cache.
            outputFile = File(app.paths.recordingCache, ".recording-${UUID.randomUUID()}.m4a")
            val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(this) else MediaRecorder()
            // Stored before configuration so that a failure below still lets stopRecording stop
            // and release it.
            recorder = mediaRecorder
            mediaRecorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(44100)
                setAudioEncodingBitRate(192_000)
                setAudioChannels(1)
                // 120 minutes, 7_200_000 ms; reaching it is reported to the info listener rather
                // than thrown.
                setMaxDuration(120 * 60_000)
                setOutputFile(outputFile!!.absolutePath)
                setOnErrorListener(RecorderErrorListener(this@RecordingService))
                setOnInfoListener(RecorderInfoListener(this@RecordingService))
            }
            // prepare must follow every setter and precede start; either may throw into the catch
            // below.
            mediaRecorder.prepare()
            mediaRecorder.start()
            elapsedMs = 0L
            segmentStartMs = SystemClock.elapsedRealtime()
            // Replaces the previous state, so a prior result is cleared.
            state.value = RecordingState(result = null)
            // Sampling runs until stopRecording or onDestroy cancels job.
            job = scope.launch { sampleAmplitude(this@RecordingService, mediaRecorder) }
        } catch (e: Exception) {
            // On a setup failure the partial file is discarded rather than finalized.
            stopRecording("Unable to record. Check microphone permission and whether another app is using it.", true)
        }
        return START_NOT_STICKY
    }

    fun stopRecording(error: String?, discard: Boolean) {
        // A second call, from any source, returns at once.
        if (stopping) return
        stopping = true
        job?.cancel()
        // Clearing the field first means onDestroy will not stop or release this recorder again.
        val active = recorder.also { recorder = null }
        // stop can throw when nothing valid was captured; catching it lets release still run.
        runCatching { active?.stop() }
        runCatching { active?.release() }
        val file = outputFile.also { outputFile = null }
        // Published before the file is handled, so observers see the recording ended with this
        // error.
        state.value = RecordingState(error = error)
        // Only a non-empty file that is not discarded gets registered, on the IO dispatcher;
        // finalizeRecording stops the service after it succeeds or fails.
        if (file != null && !discard && file.length() > 0) {
            scope.launch(Dispatchers.IO) { finalizeRecording(file) }
        } else {
            file?.delete()
            stopSelf()
        }
        // Runs whichever branch was taken, so the notification is removed in both cases.
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    override fun onDestroy() {
        job?.cancel()
        runCatching { recorder?.stop() }
        recorder?.release()
        recorder = null
        // Rebuilds state keeping only its error.
        state.value = RecordingState(error = state.value.error)
        // Also cancels a finalizeRecording still running in this scope.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Kept in the companion so observers can read it whether or not a service instance exists.
         */
        @JvmField
        val state: e5.Y_2<RecordingState> = e5.K_2.c(RecordingState())

        /** RecordingFinalizer's name for [state]. */
        val logger = state
        /**
         * Read-only view of the same state for observers.
         */
        val stateHolder = state.asStateFlow()
    }
}
