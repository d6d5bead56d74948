/*
 * Checks review prompt timing through the review_prompt shared preferences. Right after the first
 * launch is recorded, no prompt is marked. Once first_day is moved one step back, the check sets
 * prompted.
 */
package app.ui2

import android.app.Activity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewPromptCheckTest {
    @Test
    fun asksForAReviewOnceFromTheDayAfterTheFirstLaunch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val preferences = activity.getSharedPreferences("review_prompt", 0)

        runBlocking {
            FirstLaunchDateRecorder(activity, null).invoke(this, null)
            ReviewPromptCheck(null, activity, null).invoke(this)
            assertFalse(preferences.contains("prompted"))

            // Subtracting one from the stored first_day makes the first launch look a day earlier.
            // The timeout stops a check that never finishes from hanging the test.
            preferences.edit().putLong("first_day", preferences.getLong("first_day", 0L) - 1).apply()
            withTimeout(10_000) { ReviewPromptCheck(null, activity, null).invoke(this) }
            assertTrue(preferences.getBoolean("prompted", false))
        }
    }
}
