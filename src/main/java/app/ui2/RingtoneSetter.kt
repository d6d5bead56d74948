/*
 * Ensures a library track has a downloaded copy and, when a RequestInfo kind is given, installs
 * that copy as the matching system default sound. run reuses the key stored in downloaded unless
 * writeByKey finds nothing for it; otherwise it fetches the track and records the new id. Without
 * a kind it stops after the download. With a kind it checks the Android version and the
 * write-settings permission, exports the media and sets the default URI. Outcomes go to
 * eventChannel, and the finally block clears the download field.
 */
package app.ui2

import android.media.RingtoneManager
import android.os.Build
import android.provider.Settings
import app.audio.model.LibraryTrack as LibraryRequest
import app.audio.model.RequestInfo
import java.util.concurrent.CancellationException

class RingtoneSetter(
    private val viewModel: PlayerViewModel,
    private val request: LibraryRequest,
    private val kind: RequestInfo?
) {
    suspend fun run() {
        val application = viewModel.app
        val flow = viewModel.state
        val eventChannel = viewModel.eventChannel
        var savedKey: String? = null
        try {
            // A missing entry for request.a gives null, which leads to a fresh fetch below.
            var existing = (flow.value as LibraryUiState).downloaded[request.a] as String?
            savedKey = existing
            // A stored key whose media can no longer be found is fetched again
            if (existing != null && application.b().writeByKey(existing) == null) {
                existing = null
                savedKey = null
            }
            if (existing == null) {
                val fetched = application.c().fetchTrack(request, StateUpdateHandler(viewModel, 1)).id
                existing = fetched
                savedKey = fetched
                update { copy(downloaded = downloaded + (request.a to fetched)) }
                // Only a plain download announces DownloadedTrack; a sound request reports through
                // SoundSetResult or SoundFailedResult instead.
                if (kind == null) {
                    eventChannel.q(DownloadedTrack(request.a, fetched))
                }
            }
            val active: String = existing
            if (kind == null) {
                return
            }
            update { copy(download = download?.let { it.withProgress(-1) }) }
            // Below Android Q the sound cannot be set here, but the downloaded key stays recorded
            // in state.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                eventChannel.q(SoundFailedResult("unsupported"))
                return
            }
            if (!Settings.System.canWrite(application)) {
                eventChannel.q(SoundFailedResult("permission"))
                return
            }
            val media = requireNotNull(application.b().writeByKey(active))
            val uri = application.d().exportModel(media, kind)
            try {
                // Permission is checked again after the export. On any failure the exported entry
                // is deleted through the content resolver before the error is rethrown.
                if (!Settings.System.canWrite(application)) {
                    throw IllegalStateException("write_settings")
                }
                RingtoneManager.setActualDefaultRingtoneUri(application, kind.m, uri)
            } catch (error: Exception) {
                application.contentResolver.delete(uri, null, null)
                throw error
            }
            eventChannel.q(SoundSetResult(kind))
        } catch (error: CancellationException) {
            eventChannel.q(UnknownError)
            throw error
        } catch (error: Exception) {
            // When a kind was requested and a key was obtained, the failure is reported as a sound
            // failure. Otherwise, for example when the fetch fails, it is mapped through
            // toErrorType.
            if (kind != null && savedKey != null) {
                eventChannel.q(SoundFailedResult("failed"))
            } else {
                eventChannel.q(FailedResult(PlayerViewModel.toErrorType(error)))
            }
        } finally {
            update { copy(download = null) }
        }
    }

    private fun update(transform: LibraryUiState.() -> LibraryUiState) {
        val flow = viewModel.state
        // Recomputes from the latest value each pass until flow.h(current, next) returns true.
        while (true) {
            val current = flow.value
            val next = transform(current as LibraryUiState)
            if (flow.h(current, next)) {
                break
            }
        }
    }
}
