package app.speech

import java.math.BigDecimal

/** The app's shared helpers; here the seconds text of a millisecond time, as FFmpeg and the edit steps write it. */
object SpeechUtils {
    /** 1500 gives "1.5", 30000 gives "30", 1 gives "0.001". */
    @JvmStatic
    fun formatSeconds(ms: Long): String = BigDecimal.valueOf(ms, 3).stripTrailingZeros().toPlainString()
}
