/*
 * Discards every FFmpegKit log line and acts as an OkHttp Dns resolver. It also wraps an
 * asynchronous FFmpeg run as a suspend call and records and launches an in-app review. The suspend
 * call starts an FFmpegKit session and stays suspended until one of the callbacks given the
 * continuation resumes it. Cancelling the coroutine cancels the session once its id is known.
 */
package app.media

import android.app.Activity
import app.ffmpeg.FfmpegStatisticsCallback
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.Log
import com.arthenica.ffmpegkit.LogCallback
import com.arthenica.ffmpegkit.Statistics
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

class FfmpegCallbacks : LogCallback, Dns {
    override fun apply(log: Log) = Unit

    /**
     * A NullPointerException from the system lookup is rethrown as UnknownHostException with the
     * original as cause. Addresses are sorted by their text form, ignoring case.
     */
    override fun lookup(hostname: String): List<InetAddress> = try {
        InetAddress.getAllByName(hostname).toList()
    } catch (e: NullPointerException) {
        val ex = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
        ex.initCause(e)
        throw ex
    }.sortedWith { first, second ->
        String.CASE_INSENSITIVE_ORDER.compare(first.hostAddress, second.hostAddress)
    }

    companion object {
        val logCallback = FfmpegCallbacks()
        val dnsResolver = FfmpegCallbacks()
        val sessionRunner = FfmpegCallbacks()

        suspend fun executeFfmpeg(list: List<String>, durationMs: Long, onStatistics: (Statistics) -> Unit) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val atomicLong = AtomicLong(-1L)
                continuation.invokeOnCancellation {
                    if (atomicLong.get() != -1L) {
                        FFmpegKit.cancel(atomicLong.get())
                    }
                }
                val ffmpegSession = FFmpegKit.executeWithArgumentsAsync(
                    list.toTypedArray(),
                    FfmpegSessionCallback(continuation),
                    logCallback,
                    FfmpegStatisticsCallback(durationMs, continuation, onStatistics),
                )
                atomicLong.set(ffmpegSession.sessionId)
                // Covers the other order: cancellation happened before the id was stored, so the
                // handler skipped it and the session is cancelled here.
                if (!continuation.isActive) {
                    FFmpegKit.cancel(ffmpegSession.sessionId)
                }
            }
        }

        /**
         * Same run, with statistics updates ignored.
         */
        suspend fun executeFfmpegSuspend(list: List<String>, durationMs: Long) = executeFfmpeg(list, durationMs) { }
    }

    suspend fun requestReview(activity: Activity) {
        // The prompted flag is written before the flow starts and stays set even if the request
        // fails.
        activity.getSharedPreferences("review_prompt", 0).edit().putBoolean("prompted", true).apply()
        // Any failure while requesting or showing the review is swallowed.
        runCatching {
            val context = activity.applicationContext ?: activity
            val reviewManager = ReviewManagerFactory.create(context)
            val reviewInfo = reviewManager.requestReview()
            reviewManager.launchReviewFlow(activity, reviewInfo).await()
        }
    }
}
