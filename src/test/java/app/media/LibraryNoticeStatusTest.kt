/*
 * Checks that the holder's status flow gives the same dismissal value as the settings flow, and
 * that it follows a later write to the store.
 */
package app.media

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.edit

/** The library screen's notice status (statusMonitor().status): the settings' dismissal, through SettingsCollector kind 2. */
@RunWith(RobolectricTestRunner::class)
class LibraryNoticeStatusTest {
    @Test
    fun statusIsTheStoredDismissal() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val holder = SettingsFlowHolder(context)
        assertEquals(holder.settingsFlow.first().libraryNoticeDismissed, holder.status.first())

        // The holder was made before this write, so the true read next shows that status follows
        // the store after construction.
        context.settingsStore.edit(SaveLibraryNoticePreference(2, null))

        assertTrue(holder.status.first())
    }
}
