/*
 * Downloads a model's files into a hidden staging folder under modelsDir, checking each file's
 * size and SHA-256 hash while streaming, then renames the folder to the model's path. The mutex
 * serializes installs, so only one stage and one tracked call exist at a time. installModel sets
 * progressState to the downloading id and a 0–99 percentage, and resets it in its finally block.
 * getModelFile accepts only "spleeter" or a vocab id from ModelCatalog2 and throws for any other
 * id.
 */
package app.media

import android.content.Context
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class ModelManager(context: Context) {
    val modelsDir = File(context.filesDir, "models").apply { mkdirs() }
    val cacheDir: File = context.cacheDir
    val mutex = Mutex()
    @JvmField val progressState = e5.Y_2(MutableStateFlow(ModelState()))
    val progressFlow = progressState.asStateFlow()
    /**
     * This client refuses redirects; downloadClient copies it but follows redirects, except those
     * between HTTP and HTTPS.
     */
    val client = http.HostOverrides.install(OkHttpClient.Builder())
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .followRedirects(false)
        .build()
    val downloadClient = client.run { newBuilder().followRedirects(true).followSslRedirects(false).build() }
    /**
     * Volatile so other threads read the current call; it is reset to null in installModel's
     * finally block.
     */
    @Volatile
    var activeDownload: Call? = null

    suspend fun installModel(id: String, files: List<ModelFileInfo>, verifiedStamp: String) {
        mutex.lock()
        try {
            val total = files.sumOf { it.bytes }
            // Needs 64 MiB of headroom beyond the summed sizes; for example, 100 MiB of files
            // needs more than 164 MiB free.
            require(modelsDir.usableSpace > total + 64L * 1024L * 1024L) { "Not enough free storage. Free up space and retry." }
            // Stages left by an earlier interrupted install are removed first, relying on the
            // mutex to keep installs from overlapping.
            modelsDir.listFiles()?.filter { it.name.startsWith(".download-") }?.forEach { it.deleteRecursively() }
            val stage = File(modelsDir, ".download-${UUID.randomUUID()}").apply { mkdirs() }
            var done = 0L
            progressState.value = progressState.value.copy(downloadingId = id, progress = 0)
            try {
                files.forEach { file ->
                    val digest = MessageDigest.getInstance("SHA-256")
                    val call = downloadClient.newCall(Request.Builder().url(file.url).build())
                    activeDownload = call
                    call.execute().use { response ->
                        // Only HTTPS responses are accepted, also after redirects
                        require(response.isSuccessful && response.request.url.isHttps) { "Model download failed. Check your connection and retry." }
                        val body = requireNotNull(response.body)
                        var written = 0L
                        stage.resolve(file.name).outputStream().buffered().use { output ->
                            body.byteStream().use { input ->
                                val buffer = ByteArray(65536)
                                while (true) {
                                    // Checked once per 64 KiB chunk, so a cancelled coroutine
                                    // stops mid-file and the finally block removes the stage.
                                    coroutineContext.ensureActive()
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    written += read
                                    // Stops as soon as the stream passes the declared size, rather
                                    // than after it has been fully written to disk.
                                    require(written <= file.bytes) { "Model archive is too large." }
                                    digest.update(buffer, 0, read)
                                    output.write(buffer, 0, read)
                                    // Scaled to 99 so 100 never shows before the install ends; for
                                    // example, 50 MB done plus 25 MB written of 100 MB total gives
                                    // 74.
                                    progressState.value = progressState.value.copy(
                                        progress = ((done + written) * 99 / total).toInt().coerceIn(0, 99)
                                    )
                                }
                                // Rejects a stream that ended before the declared size, which the
                                // per-chunk check cannot catch.
                                require(written == file.bytes) { "The model is incomplete." }
                            }
                        }
                    }
                    // Lowercase hex, compared exactly with file.sha256.
                    val sha = digest.digest().joinToString("") { byte -> "%02x".format(byte) }
                    require(sha == file.sha256) { "Model verification failed. Please download it again." }
                    done += file.bytes
                }
                // The marker is written inside the stage so the installed folder carries it after
                // the rename.
                stage.resolve(".verified").writeText(verifiedStamp)
                // The existing folder for this id is deleted before the stage is renamed onto its
                // path.
                val destination = getModelFile(id).also(File::deleteRecursively)
                require(stage.renameTo(destination)) { "Unable to install the model." }
                cleanUp()
            } finally {
                activeDownload = null
                // After a successful rename the stage path is gone, so this only removes
                // unfinished downloads.
                stage.deleteRecursively()
                progressState.value = progressState.value.copy(downloadingId = null, progress = 0)
            }
        } finally {
            mutex.unlock()
        }
    }

    fun getModelFile(id: String) = File(modelsDir, id).also { require(id == "spleeter" || ModelCatalog2.vocabModels.any { vocab -> vocab.id == id }) }
    suspend fun cleanUp() {
        // installModel calls this while still holding the mutex.
        withContext(Dispatchers.IO) { ModelVerifyCoroutine(this@ModelManager).run() }
    }
}
