/*
 * Extracts a time window of a source's audio into separate stem WAV files. It first has ffmpeg
 * decode the window into a temporary raw 16-bit stereo 44.1 kHz PCM file. It then streams that
 * file through an AudioSeparator backed by two ONNX sessions loaded from the model directory,
 * writing each stem through its own WavFileWriter. Progress from both phases goes to the
 * dispatcher. Job cancellation aborts a running inference through the shared RunOptions. On any
 * failure, every temporary and output file is deleted.
 */
package app.media

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import androidx.datastore.preferences.protobuf.m0
import app.audio.model.AudioSeparator
import app.audio.model.Separation
import app.audio.model.Source
import app.speech.SpeechUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.util.UUID

internal class AudioStemExtractor(
    private val workDir: File,
    private val stemNames: Separation,
    private val startMs: Long,
    private val durationMs: Long,
    private val sourceInfo: Source,
    private val scope: CoroutineScope,
    private val dispatcher: (Float) -> Unit,
) {
    suspend operator fun invoke(modelDir: File): Map<String, File> {
        val rawPcm = File(workDir, ".sep-${UUID.randomUUID()}.pcm")
        // Each stem gets its own hidden, uniquely named WAV file in workDir, and the keys of this
        // map are the stem names the separator later uses to look up a writer.
        val plan = m0.E("x", stemNames as audio.StemOutput)
            .map { it.first }
            .associateWith { stem -> File(workDir, ".sep-${UUID.randomUUID()}-$stem.wav") }
        try {
            val command = listOf(
                "-hide_banner",
                "-nostdin",
                "-y",
                "-ss",
                SpeechUtils.formatSeconds(startMs),
                "-t",
                SpeechUtils.formatSeconds(durationMs),
                "-i",
                sourceInfo.path,
                "-map",
                "0:a:${sourceInfo.audioStream}",
                "-vn",
                "-ac",
                "2",
                "-ar",
                "44100",
                "-f",
                "s16le",
                rawPcm.absolutePath
            )
            // Decoding progress is scaled by durationMs, so a reported time of 30_000 for a 60_000
            // window is sent as 0.5.
            FfmpegCallbacks.executeFfmpeg(command, durationMs) { fraction -> dispatcher(fraction.time.toFloat() / durationMs) }
            // 16-bit stereo PCM: 4 bytes per frame
            val length = rawPcm.length() / 4
            // A 10-second window gives 441_000 frames (1_764_000 bytes), and an empty or missing
            // output is reported as a source without audio.
            if (length <= 0) {
                throw IllegalArgumentException("This source has no audio track.")
            }
            val jobHandle = scope.coroutineContext[Job]
            val environment = OrtEnvironment.getEnvironment()
            val sessionOptions = OrtSession.SessionOptions()
            // The thread count is clamped to between 1 and 4, so an 8-core device uses 4 and a
            // single-core device uses 1.
            sessionOptions.setIntraOpNumThreads(Runtime.getRuntime().availableProcessors().coerceIn(1, 4))
            sessionOptions.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT)
            sessionOptions.setCPUArenaAllocator(false)
            sessionOptions.setMemoryPatternOptimization(false)
            val runOptions = OrtSession.RunOptions()
            // When the job starts cancelling with the scope inactive, terminate is set so an inference
            // already running inside the session aborts.
            @OptIn(InternalCoroutinesApi::class)
            val cancelHandle = jobHandle?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { if (!scope.isActive) runOptions.setTerminate(true) }
            // The writers are opened before the sessions so the finally block below can close
            // every one of them, even when session creation or separation throws.
            val fileStore = plan.mapValues { WavFileWriter(it.value) }
            try {
                // The first catalog file opens the session passed as enc and the second the
                // session passed as vocals; the nested use blocks close both, inner first.
                environment.createSession(File(modelDir, ModelCatalog2.SPLEETER_FILES[0].name).absolutePath, sessionOptions)
                    .use { enc ->
                        environment.createSession(File(modelDir, ModelCatalog2.SPLEETER_FILES[1].name).absolutePath, sessionOptions)
                            .use { vocals ->
                                val vocalSeparationTask = AudioSeparator(VocalSeparationTask(environment, longArrayOf(2, 1, 512, 1024), jobHandle, enc, vocals, runOptions, 0))
                                // The stream is read through a 32 KiB chunk buffer on top of a 64
                                // KiB buffered stream.
                                BufferedInputStream(FileInputStream(rawPcm), 65536).use { stream ->
                                    vocalSeparationTask.separate(
                                        length,
                                        PcmReaderTask(ByteArray(32768), stream),
                                        { stem -> fileStore[stem] },
                                        { fraction ->
                                            jobHandle?.ensureActive()
                                            // The ensureActive just above throws on a cancelled
                                            // job, so separation stops at the next progress report
                                            // instead of running to the end.
                                            dispatcher(fraction.toFloat())
                                        }
                                    )
                                }
                            }
                    }
            } finally {
                // The cancel handler is disposed before runOptions is closed, so it cannot call
                // setTerminate on closed options.
                cancelHandle?.dispose()
                runOptions.close()
                sessionOptions.close()
                fileStore.values.forEach { it.close() }
            }
            // This is a second cancellation check after cleanup: if the job was cancelled but
            // separation returned normally, the throw sends control to the catch, which deletes
            // the partial stems instead of returning them.
            jobHandle?.ensureActive()
        } catch (throwable: Throwable) {
            // Cleanup runs for every throwable, including cancellation, and the original throwable
            // is rethrown unchanged.
            rawPcm.delete()
            plan.values.forEach { it.delete() }
            throw throwable
        }
        // On success only the intermediate PCM is removed, and the stem files are handed to the
        // caller.
        rawPcm.delete()
        return plan
    }

    companion object {
        /**
         * Feeds the tensor as the input named "x" and copies the first output's float buffer into
         * a fresh array, because use closes the result, and the tensor backing that buffer with
         * it, on return.
         */
        @JvmStatic
        fun runInference(
            runOptions: OrtSession.RunOptions,
            session: OrtSession,
            tensor: OnnxTensor,
        ): FloatArray = session.run(
            mapOf("x" to tensor),
            runOptions
        ).use { result ->
            val floatBuffer = (result.get(0) as OnnxTensor).floatBuffer
            FloatArray(floatBuffer.remaining()).also { floatBuffer.get(it) }
        }
    }
}
