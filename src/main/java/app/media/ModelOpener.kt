/*
 * Runs a caller's block on an installed model's files while holding manager.mutex, so it cannot
 * overlap an install that takes the same lock. For the block's duration, progressState marks the
 * model as inUse. withModel wraps the block in ModelOpener and casts the Any result back to T.
 */
package app.media

import java.io.File
import kotlinx.coroutines.sync.withLock

/**
 * 推理包装：占用标记用 try/finally 清理——异常/取消路径也不能把模型永久标记为 in-use。
 */
private class ModelOpener(private val manager: ModelManager, private val modelId: String, private val delegate: suspend (File) -> Any) {
    suspend fun open(): Any = manager.mutex.withLock {
        manager.cleanUp()
        // The installed set is read after cleanUp.
        require(modelId in manager.progressState.value.installed) {
            if (modelId == "spleeter") "Download the vocal separation model first." else "Download the selected offline speech model first."
        }
        manager.progressState.value = manager.progressState.value.copy(inUse = modelId)
        try {
            delegate(manager.getModelFile(modelId))
        } finally {
            // Runs on return, exception and cancellation alike, so inUse is always cleared.
            manager.progressState.value = manager.progressState.value.copy(inUse = null)
        }
    }
}

/** ModelManager.withModel as StemSeparationStarter calls it: block runs on the model's files, the model marked in use (ModelOpener). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T : Any> ModelManager.withModel(name: String, block: suspend (File) -> T): T = ModelOpener(this, name, block).open() as T
