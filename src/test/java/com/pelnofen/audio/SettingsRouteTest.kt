package com.pelnofen.audio

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import app.media.AppSettings
import app.ui2.EditorViewModel
import app.ui2.copy
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings route from the bottom bar: its choices, the cache, and the pages it links to. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val app = activity.application as AudioApplication

    private fun stored() = runBlocking { app.settingsFlowHolder().settingsFlow.first() as AppSettings }

    @Test
    fun choicesAreStoredAndANewProjectExportsInTheDefaultFormat() {
        click("Settings")
        click("Dark")
        click("WAV")
        click("320 kbps")
        tap(clickable(root()).single { SemanticsProperties.ToggleableState in it.config })
        waitFor { stored().statistics == false }
        val settings = stored()
        assertEquals("dark", settings.theme)
        assertEquals("WAV", settings.format)
        assertEquals(320, settings.bitrate)

        click("Home")
        click("Trim")
        val options = ViewModelProvider(activity)[EditorViewModel::class.java].state.value.recipe.export
        assertEquals("WAV", options.format.name)
        assertEquals(320, options.bitrateKbps)
    }

    @Test
    fun choosingALanguageSetsTheAppLocales() {
        click("Settings")
        click("中文")
        assertEquals("zh", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun clearingTheCacheEmptiesTheWaveformCacheAndKeepsRecordings() {
        val cache = File(app.cacheDir, "waveforms").apply { mkdirs() }
        File(cache, "a.json").writeText("[0.5]")
        val recording = File(app.filesDir, "media/kept.m4a").apply { parentFile!!.mkdirs(); writeText("x") }
        click("Settings")
        click("Clear")
        waitFor { !cache.exists() }
        assertTrue(recording.exists())
    }

    @Test
    fun theCacheStaysWhileAPreviewRenders() {
        val cache = File(app.cacheDir, "waveforms").apply { mkdirs() }
        val model = ViewModelProvider(activity)[EditorViewModel::class.java]
        click("Settings")
        val clear = clickable(root()).last { "Clear" in texts(it) }
        // The task runs on the main thread up to its check; the preview ends before the looper runs again
        // (its status dialog animates without end under Robolectric).
        model.state.value = model.state.value.copy(busy = "Rendering preview")
        clear.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("Rendering preview", model.state.value.busy)
        model.state.value = model.state.value.copy(busy = null)
        waitFor { texts(root()).contains("Stop the preview first.") }
        assertTrue(cache.exists())
    }

    @Test
    fun privacyAndLicensePagesShowTheirTexts() {
        click("Settings")
        click("Privacy")
        assertTrue(texts(root()).any { it.startsWith("Audio Studio edits your audio on your device") })
        assertTrue("Delete account" in texts(root()))
        click("Back")
        click("Licenses")
        click("Apache-2.0")
        waitFor { texts(root()).any { "TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND DISTRIBUTION" in it } }
        assertFalse(texts(root()).any { "Permission is hereby granted" in it })
    }

    private fun click(text: String) = tap(clickable(root()).last { text in texts(it) })

    private fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** Background work (DataStore, the IO dispatcher) finishes on its own threads. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(done())
    }

    private fun root(): SemanticsNode {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.OnClick in node.config) listOf(node) else emptyList()) + node.children.flatMap { clickable(it) }
}
