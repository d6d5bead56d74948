package app.ui2

import android.app.Activity
import android.content.Context
import app.media.FfmpegCallbacks
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The result screen's review check (VoiceNavRoutes' LaunchedEffect): asks once for a Play review, from the
 * day after the first launch (FirstLaunchDateRecorder's "first_day") on; requestReview marks it "prompted".
 */
class ReviewPromptCheck(
    completion: Continuation<*>?,
    private val context: Context,
    viewModel: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = context as? Activity ?: return
        val preferences = activity.getSharedPreferences("review_prompt", 0)
        if (preferences.getBoolean("prompted", false) || !preferences.contains("first_day")) return
        if (preferences.getLong("first_day", 0L) >= LocalDate.now().toEpochDay()) return
        FfmpegCallbacks().requestReview(activity)
    }
}
