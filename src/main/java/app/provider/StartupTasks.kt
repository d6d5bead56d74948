/*
 * Runs startup housekeeping for the application: it registers three notification channels, stops
 * FFmpegKit from printing logs, cleans up sessions and stale jobs, deletes leftover temporary
 * export files and caches, and recovers recordings from an interrupted session. The steps run in
 * order on the caller's coroutine scope; only the library index purge and each recording recovery
 * are wrapped so that their failures are swallowed, and an exception from any other step ends the
 * run.
 */
package app.provider

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.datastore.preferences.protobuf.m0
import app.media.copy
import app.media.downloadModel
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.arthenica.ffmpegkit.LogRedirectionStrategy
import com.pelnofen.audio.AudioApplication
import com.pelnofen.audio.R
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.UUID

class StartupTasks(private val application: AudioApplication) {
    suspend operator fun CoroutineScope.invoke() {
        val notificationManager = application.getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannels(
            listOf(
                NotificationChannel(
                    "exports",
                    m0.B(application).getString(R.string.channel_exports),
                    NotificationManager.IMPORTANCE_LOW,
                ),
                NotificationChannel(
                    "results",
                    m0.B(application).getString(R.string.channel_results),
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
                NotificationChannel(
                    "recording",
                    m0.B(application).getString(R.string.channel_recording),
                    NotificationManager.IMPORTANCE_LOW,
                ),
            ),
        )
        FFmpegKitConfig.setLogRedirectionStrategy(LogRedirectionStrategy.NEVER_PRINT_LOGS)
        application.sessionStore().cleanUp()
        application.mediaDao().abandonStaleJobs()
        // Removes hidden partial export files and .asr- files; a missing directory makes listFiles
        // return null and the step is skipped.
        application.mediaStorage().exportsDir.listFiles()
            ?.filter { (it.name.startsWith(".") && ".partial." in it.name) || it.name.startsWith(".asr-") }
            ?.forEach { it.delete() }
        application.mediaStorage().exportsDir.listFiles()
            ?.filter { it.isDirectory && (it.name.startsWith("reverse-") || it.name.startsWith(".sep-")) }
            ?.forEach { it.deleteRecursively() }
        File(application.cacheDir, "separation-preview").deleteRecursively()
        // Failures here are ignored so that recording recovery still runs.
        runCatching { application.libraryIndex().purgeStale() }
        // Recover recordings left behind by an interrupted session.
        application.mediaStorage().mediaDir.listFiles()
            ?.filter { it.name.startsWith(".recording-") && it.length() > 0 }
            ?.forEach { abandoned ->
                runCatching {
                    // Each non-empty .recording- file is recovered on its own inside runCatching,
                    // so one failure leaves that file in place and moves on to the next.
                    val recording = application.mediaStorage().downloadModel(
                        source = abandoned,
                        displayName = "Recovered recording.m4a",
                        relativeDirectory = "recording",
                    )
                    val target = File(application.mediaStorage().mediaDir, "recovered-${UUID.randomUUID()}.m4a")
                    // check throws if the rename fails, leaving the original file for the next
                    // start.
                    check(abandoned.renameTo(target))
                    try {
                        // The stored entry points at the renamed file rather than the path that
                        // downloadModel was given.
                        application.mediaDao().upsertMedia(recording.copy(path = target.absolutePath))
                    } catch (e: Exception) {
                        // Move the file back so it can be recovered on the next start.
                        target.renameTo(abandoned)
                        throw e
                    }
                }
            }
    }
}
