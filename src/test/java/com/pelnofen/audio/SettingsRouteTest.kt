/*
 * Drives the settings route of MainActivity under Robolectric and checks each choice where it ends
 * up: the AppSettings stored in the settings flow, the EditorViewModel's state, AppCompat's
 * application locales, and files under the cache and files directories. Clicks go through Screen,
 * and work that finishes on other threads is polled with waitFor, which sleeps and settles the UI
 * in turn until its condition holds or ten seconds pass. Each test starts its own activity on its
 * first use of screen, and app and model are read through that activity.
 */
package com.pelnofen.audio

import android.content.res.Configuration
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.os.LocaleListCompat
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import app.media.AppSettings
import app.ui2.EditorViewModel
import app.ui2.copy
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings route from the bottom bar: its choices, the cache, and the pages it links to. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    /**
     * Lazy, so the activity starts only when a test first touches screen, app or model; a test
     * that sets up files first can do that before the app is on screen.
     */
    private val screen by lazy { Screen.start() }
    private val app get() = screen.activity.application as AudioApplication
    /**
     * A getter asks the provider on every read, and for the same activity the provider hands back
     * the same EditorViewModel that the screens use, so tests can read and set its state.
     */
    private val model get() = ViewModelProvider(screen.activity)[EditorViewModel::class.java]

    /**
     * Blocks for the flow's first value, which is what was persisted rather than what the screen
     * shows.
     */
    private fun stored() = runBlocking { app.settingsFlowHolder().settingsFlow.first() as AppSettings }

    @Test
    fun choicesAreStoredAndANewProjectExportsInTheDefaultFormat() {
        screen.click("Settings")
        screen.click("Dark")
        screen.click("WAV")
        screen.click("320 kbps")
        // Saved before the toggle so waitFor can tell when the toggle's write has reached the
        // store; the theme, format and bitrate assertions run only after that last write is seen.
        val statistics = stored().statistics
        screen.clickToggle()
        waitFor { stored().statistics != statistics }
        val settings = stored()
        assertEquals("dark", settings.theme)
        assertEquals("WAV", settings.format)
        assertEquals(320, settings.bitrate)
        assertEquals("dark", (model.exportSettingsFlow.value as AppSettings).theme) // the app's theme (FilesScreen's appTheme)

        screen.click("Home")
        screen.click("Trim")
        // The new Trim project's recipe takes its export format and bitrate from the stored
        // defaults, so WAV and 320 show the settings reaching new projects.
        val export = model.state.value.recipe.export
        assertEquals("WAV", export.format.name)
        assertEquals(320, export.bitrateKbps)
    }

    @Test
    fun choosingALanguageSetsTheAppLocales() {
        screen.click("Settings")
        screen.click("中文")
        // The click sets the application locales at once; with one Chinese locale the tag list is
        // just "zh".
        assertEquals("zh", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // The system hands the app's locales to its activity, which starts again in them (Robolectric's LocaleManager only keeps them).
        screen.controller.configurationChange(Configuration(app.resources.configuration).apply { setLocales(AppCompatDelegate.getApplicationLocales().unwrap() as LocaleList) }).visible()
        // Lets the recreated activity compose in the new locale before its texts are read.
        screen.settle()
        screen.click("主页")
        assertTrue(screen.texts().toString(), "声音实验室" in screen.texts()) // tool_voice_lab in values-zh
    }

    /** The app's locales outlive the activity (AppCompat keeps them for the process). */
    @After
    fun systemLanguage() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    @Test
    fun clearingTheCacheEmptiesTheWaveformCacheAndKeepsRecordings() {
        // One JSON file makes the waveform folder non-empty, so Clear has something to remove.
        val cache = File(app.cacheDir, "waveforms").apply { mkdirs() }
        File(cache, "a.json").writeText("[0.5]")
        // A recording under filesDir/media, which must survive Clear.
        val recording = File(app.filesDir, "media/kept.m4a").apply { parentFile!!.mkdirs(); writeText("x") }
        screen.click("Settings")
        screen.click("Clear")
        // The cache is removed off the main thread, so the test polls until the waveforms folder
        // itself is gone.
        waitFor { !cache.exists() }
        assertTrue(recording.exists())
    }

    @Test
    fun theCacheStaysWhileAPreviewRenders() {
        val cache = File(app.cacheDir, "waveforms").apply { mkdirs() }
        // Marks the editor as rendering a preview, the state in which Clear must refuse.
        model.state.value = model.state.value.copy(busy = "Rendering preview")
        screen.click("Settings")
        screen.click("Clear")
        waitFor { "Stop the preview first." in screen.texts() }
        assertTrue(cache.exists())
        // The busy text is unchanged, so refusing did not cancel the render.
        assertEquals("Rendering preview", model.state.value.busy)
        // Clears busy and settles, so the editor is left idle.
        model.state.value = model.state.value.copy(busy = null)
        screen.settle()
    }

    @Test
    fun privacyAndLicensePagesShowTheirTexts() {
        screen.click("Settings")
        screen.click("Privacy")
        assertTrue(screen.texts().any { it.startsWith("Audio Studio edits your audio on your device") })
        assertTrue("Delete account" in screen.texts())
        screen.click("Back")
        screen.click("Licenses")
        screen.click("Apache-2.0")
        // The license text loads in the background, so this waits for a heading of the Apache
        // text; the check after it makes sure the text of another license is not shown with it.
        waitFor { screen.texts().any { "TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND DISTRIBUTION" in it } }
        assertFalse(screen.texts().any { "Permission is hereby granted" in it })
    }

    /** The statistics switch, the one toggle on the settings screen. */
    private fun Screen.clickToggle() {
        // Walks the semantics tree depth first and collects every node whose config holds a
        // ToggleableState, nested ones included.
        fun toggles(node: SemanticsNode): List<SemanticsNode> =
            (if (SemanticsProperties.ToggleableState in node.config) listOf(node) else emptyList()) + node.children.flatMap { toggles(it) }
        // single fails the test unless exactly one toggleable node exists across all roots; its
        // OnClick action is invoked directly rather than through a touch.
        roots().flatMap { toggles(it) }.single().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Background work (DataStore, the IO dispatcher) finishes on its own threads. */
    private fun waitFor(done: () -> Boolean) {
        // Each round sleeps 20 ms and then settles the UI for 100, so both background threads and
        // the main looper make progress.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            screen.settle(100)
        }
        // Checks done once more, so a timeout fails the test instead of returning quietly.
        assertTrue(done())
    }
}
