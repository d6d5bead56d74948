/*
 * Checks that the settings flow starts from its defaults and then reflects each value written
 * through the store's edit lambdas. It also checks that every context of the application reaches
 * one shared store.
 */
package app.media

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.edit

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsFlowGivesTheDefaultsThenWhatTheSaveLambdasWrote() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val holder = SettingsFlowHolder(context)

        // With nothing stored: theme "system", format "MP3", bitrate 192, statistics on, library
        // notice not dismissed.
        assertEquals(AppSettings("system", "MP3", 192, true, false), holder.settingsFlow.first())

        // Each setting is written the way the screens write it: an edit of context.settingsStore.
        context.settingsStore.edit(SaveFormatPreference("WAV", null))
        context.settingsStore.edit(BitrateReporter(320, null))
        context.settingsStore.edit(SaveThemePreference("dark", null))
        context.settingsStore.edit(SaveStatisticsPreference(false, null))
        context.settingsStore.edit(SaveLibraryNoticePreference(2, null))

        // Each of the five writes lands in its own field: theme, format, bitrate, statistics flag
        // and notice dismissal.
        assertEquals(AppSettings("dark", "WAV", 320, false, true), holder.settingsFlow.first())
        // The store is made once: another holder, from another context, reads the same one.
        assertSame(context.settingsStore, SettingsStoreKt.getSettingsStore2(context.applicationContext))
        // A new holder built from the application context reads the written values, which can only
        // hold if both holders use one store.
        assertEquals(AppSettings("dark", "WAV", 320, false, true), SettingsFlowHolder(context.applicationContext).settingsFlow.first())
    }
}
