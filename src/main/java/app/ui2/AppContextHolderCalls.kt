package app.ui2

import app.media.AppContextHolder
import app.media.WaveformExtractor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** The waveform of one audio stream of a file (WaveformExtractor's 512 levels, cached), as the editor loads it. */
suspend fun AppContextHolder.waveform(path: String, audioStream: Int, durationMs: Long): List<Double?> {
    val levels = coroutineScope {
        // WaveformExtractor is the compiled suspend block (scope, continuation); the build relocates its f to invoke.
        suspendCoroutineUninterceptedOrReturn<Any?> { caller -> WaveformExtractor(this@waveform, path, audioStream, durationMs, null).f(this, caller) }
    }
    return (levels as List<*>).map { (it as Number?)?.toDouble() }
}
