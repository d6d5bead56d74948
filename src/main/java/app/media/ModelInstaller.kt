/*
 * Downloads a catalog speech model archive, checks its SHA-256 against the catalog hash, unpacks
 * it into a temporary directory and moves the model folder into the manager's models directory.
 * The name "spleeter" is handed to manager.installModel instead. install holds manager.mutex for
 * the whole job, publishes download progress through progressState, and its finally block clears
 * activeDownload, deletes both temporary paths and resets progress after success, failure or
 * cancellation.
 */
package app.media

import java.io.File
import java.security.MessageDigest
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import okhttp3.Request

/**
 * 下载任务：并发由 [ModelManager.mutex] 保证；下载进度占 90%。
 */
internal class ModelInstaller(private val manager: ModelManager, private val modelName: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the installer be passed as a suspend function of a scope; the scope is ignored and the
     * call simply runs install.
     */
    override suspend fun invoke(scope: CoroutineScope) = install()

    suspend fun install() {
        // This branch returns before taking the lock, creating temporary files or running the
        // cleanup below.
        if (modelName == "spleeter") {
            manager.installModel(modelName, ModelCatalog2.SPLEETER_FILES, ModelCatalog2.VERIFIED_STAMP)
            return
        }
        manager.mutex.withLock {
            // first throws NoSuchElementException when the name is not in vocabModels.
            val entry = ModelCatalog2.vocabModels.first { it.id == modelName }
            // The free-space check runs under the lock and before any temporary file exists, so a
            // failure leaves nothing to clean up.
            require(manager.modelsDir.usableSpace > 262144000L) { "Not enough free storage. Free up space and retry." }
            // Random UUID names keep concurrent or leftover temporary files from colliding.
            val archive = File(manager.cacheDir, "model-${UUID.randomUUID()}.zip")
            val unpackDir = File(manager.modelsDir, ".unpack-${UUID.randomUUID()}")
            unpackDir.mkdirs()
            manager.progressState.value = manager.progressState.value.copy(downloading = modelName, progress = 0)
            try {
                downloadAndInstall(entry, archive, unpackDir)
                // cleanUp runs only after a successful install; the finally block runs on every
                // path.
                manager.cleanUp()
            } finally {
                manager.activeDownload = null
                archive.delete()
                unpackDir.deleteRecursively()
                manager.progressState.value = manager.progressState.value.copy(downloading = null, progress = 0)
            }
        }
    }

    private suspend fun downloadAndInstall(entry: SpeechModel, archive: File, unpackDir: File) {
        val request = Request.Builder().url("https://alphacephei.com/vosk/models/${entry.archive}.zip").build()
        val call = manager.client.newCall(request)
        // The call is stored before execute blocks, so it is visible for the whole transfer.
        manager.activeDownload = call
        val digest = MessageDigest.getInstance("SHA-256")
        call.execute().use { response ->
            require(response.isSuccessful) { "Model download failed. Check your connection and retry." }
            val body = requireNotNull(response.body)
            // OkHttp reports -1 when the length is unknown; progress then stays at 0 until the
            // finally block resets it.
            val total = body.contentLength()
            var copied = 0L
            body.source().inputStream().use { input ->
                archive.outputStream().buffered().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Cancellation is checked between reads; a read that is already blocked is
                        // not interrupted by this check.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        copied += read
                        // The size cap counts the bytes actually received, so it holds even when
                        // the server sends no length or a wrong one.
                        require(copied <= 83886080L) { "Model archive is too large." }
                        digest.update(buffer, 0, read)
                        out.write(buffer, 0, read)
                        if (total > 0) {
                            // For example, 40 of 80 bytes gives 40 * 90 / 80 = 45. coerceIn keeps
                            // the value at or below 90 if the body is longer than declared.
                            manager.progressState.value = manager.progressState.value.copy(progress = (copied * 90 / total).toInt().coerceIn(0, 90))
                        }
                    }
                }
            }
        }
        // The digest is rendered as lowercase two-digit hex and compared to entry.hash before
        // anything is unpacked.
        require(digest.digest().joinToString("") { "%02x".format(it) } == entry.hash) { "Model verification failed. Please download it again." }
        var total = 0L
        var count = 0
        ZipInputStream(archive.inputStream().buffered()).use { zip ->
            while (true) {
                coroutineContext.ensureActive()
                val item = zip.nextEntry ?: break
                require(++count <= 10000) { "Invalid model archive." }
                // The canonical path resolves ".." segments. An item named "../x" therefore ends
                // up outside unpackDir and fails the prefix check. An item that resolves to
                // unpackDir itself also fails, because the prefix includes the separator.
                val target = File(unpackDir, item.name).canonicalFile
                require(target.path.startsWith(unpackDir.canonicalPath + File.separator)) { "Unsafe model archive." }
                if (item.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().buffered().use { out ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            coroutineContext.ensureActive()
                            val read = zip.read(buffer)
                            if (read < 0) {
                                break
                            }
                            // total adds up decompressed bytes across all entries, not per file.
                            total += read
                            require(total <= 209715200L) { "Expanded model is too large." }
                            out.write(buffer, 0, read)
                        }
                    }
                }
            }
        }
        // The archive must hold a top-level folder named after entry.archive, with the two files
        // checked below.
        val modelDir = File(unpackDir, entry.archive)
        require(File(modelDir, "am/final.mdl").isFile && File(modelDir, "conf/model.conf").isFile) { "The model is incomplete." }
        val target = manager.getModelFile(modelName)
        // Any previous copy is removed before the rename, so the rename lands on an empty path.
        target.deleteRecursively()
        require(modelDir.renameTo(target)) { "Unable to install the model." }
        // The hash is written last, so .verified exists only after the model files are in place.
        File(target, ".verified").writeText(entry.hash)
    }
}
