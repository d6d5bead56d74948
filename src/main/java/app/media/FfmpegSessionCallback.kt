package app.media

import com.arthenica.ffmpegkit.FFmpegSession
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback
import com.arthenica.ffmpegkit.ReturnCode
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Ends the wait for an FFmpeg session, as AudioProcessCallback does for the Java callers: success
 * resumes, a cancelled session cancels, any other return code fails with the user-facing message.
 */
class FfmpegSessionCallback(private val continuation: CancellableContinuation<Unit>) : FFmpegSessionCompleteCallback {
    override fun apply(session: FFmpegSession) {
        if (!continuation.isActive) return
        when {
            ReturnCode.isSuccess(session.returnCode) -> continuation.resume(Unit)
            ReturnCode.isCancel(session.returnCode) -> continuation.cancel()
            else -> continuation.resumeWithException(
                IllegalStateException("Audio processing failed (${session.returnCode}). Check the source format and available space."),
            )
        }
    }
}
