/*
 * Deletes .tmp files in the repository's workDir and .part files in rootDir, then root .json files
 * whose name, minus ".json", matches no id from loadAll.
 */
package app.media

import java.io.File

class StaleFileCleanup(private val manager: DownloadContext) {
    suspend fun run(): Unit? {
        val root = manager.rootDir
        val source = manager.repository
        source.workDir.listFiles { file -> file.name.endsWith(".tmp") }?.forEach(File::delete)
        root.listFiles { file -> file.name.endsWith(".part") }?.forEach(File::delete)
        val liveIds =
            source.dao.loadAll().map(LibraryRecord::id).toSet()
        return root.listFiles { file -> file.name.endsWith(".json") }
            ?.filter { file -> file.name.removeSuffix(".json") !in liveIds }?.forEach(File::delete)
    }
}
