package app.media

import kotlinx.coroutines.CancellableContinuation

/**
 * The end of an FFmpeg session as FfmpegCallbacks names it: the first commit's AudioProcessCallback
 * over a b5.i_2 that hands the outcome (done, cancelled or the failure) on to [continuation].
 */
fun FfmpegSessionCallback(continuation: CancellableContinuation<Unit>): AudioProcessCallback {
    val relay = b5.i_2(1, continuation)
    relay.u()
    // Suspended now (getResult), so that the session's end is dispatched on to the continuation.
    relay.t()
    return AudioProcessCallback(relay)
}
