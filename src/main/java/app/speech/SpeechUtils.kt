package app.speech

import java.math.BigDecimal

/** The app's shared helpers; here the seconds text of a millisecond time, as FFmpeg and the edit steps write it. */
object SpeechUtils {
    /**
     * Cloud speech (ExportService): the audio that the cloud voice spoke for the arguments (model, text,
     * voice, speed), POST /v1/ai/speech through ApiClient.fetchBytes, which retries a stale clock once.
     */
    @JvmStatic
    suspend fun fetchOnlineSpeech(api: app.media.ApiClient, arguments: Map<String, Any?>, path: String = "/v1/ai/speech"): ByteArray =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            api.fetchBytes(path, arguments, it as continuations.ContinuationCallback)
        } as ByteArray

    /**
     * Cloud voice cloning (ExportService): the text spoken by the voice cloned from the sample (a WAV of its
     * window, sent as base64 with the model, text, speed and the sample's words), POST /v1/ai/speech/clone.
     */
    @JvmStatic
    suspend fun cloneOnlineVoice(api: app.media.ApiClient, arguments: Map<String, Any?>, sample: ByteArray): ByteArray =
        fetchOnlineSpeech(api, arguments + ("sample" to java.util.Base64.getEncoder().encodeToString(sample)), "/v1/ai/speech/clone")

    /** 1500 gives "1.5", 30000 gives "30", 1 gives "0.001". */
    @JvmStatic
    fun formatSeconds(ms: Long): String = BigDecimal.valueOf(ms, 3).stripTrailingZeros().toPlainString()

    /**
     * Route "separate/{output}": the vocal separation screen for the chosen output (view model,
     * back, the source picker, done), app/ui2/SeparationScreen.kt; ActionPanel 0 is its restart.
     */
    @JvmStatic
    fun showSeparationScreen(viewModel: Any?, separation: app.audio.model.Separation, back: Any?, close: Any?,
            done: Any?, composer: O.p_2, changed: Int) {
        composer.W(-1434474430)
        @Suppress("UNCHECKED_CAST")
        val screen: @androidx.compose.runtime.Composable () -> Unit = {
            app.ui2.SeparationScreen(viewModel as app.ui2.EditorViewModel, separation, back as () -> Any?, close as () -> Any?, done as () -> Any?)
        }
        @Suppress("UNCHECKED_CAST")
        (screen as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(O.p_2.real(composer), 0)
        composer.t()?.let { it.d = app.ui2.ActionPanel(viewModel as app.ui2.EditorViewModel, separation, back as P4.a_2, close as B4.e_2, done as B4.e_2, changed, 0) }
    }

    /** A millisecond time as the screens show it: 75000 gives "1:15", 3725000 gives "1:02:05". */
    @JvmStatic
    fun formatTimestamp(ms: Long): String {
        val totalSeconds = ms.coerceAtLeast(0L) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
    }

    /** Edit with AI's name for a length as the screens show it (formatTimestamp). */
    @JvmStatic
    fun format(ms: Long): String = formatTimestamp(ms)

    /** A millisecond time with tenths, for positions and cut points: 75300 gives "1:15.3", 3725000 gives "1:02:05.0". */
    @JvmStatic
    fun formatTime(ms: Long): String {
        val tenths = ms.coerceAtLeast(0L) / 100
        return formatTimestamp(tenths * 100) + "." + tenths % 10
    }

    /**
     * A time typed in an edit instruction as milliseconds: "75" and "75.5" are seconds, "1:15" is
     * minutes and seconds, "1:02:05" hours too. Null when the text is no such time.
     */
    @JvmStatic
    fun parseDurationMillis(text: String): Long? {
        val parts = text.trim().split(':')
        if (parts.size > 3 || parts.any { it.isEmpty() }) return null
        var total = parts.last().toBigDecimalOrNull() ?: return null
        var unit = 60L
        for (part in parts.dropLast(1).asReversed()) {
            val count = part.toLongOrNull() ?: return null
            total += BigDecimal.valueOf(count * unit)
            unit *= 60
        }
        return total.movePointRight(3).setScale(0, java.math.RoundingMode.HALF_UP).toLong()
    }
}
