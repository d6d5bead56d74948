/*
 * Checks four kinds of recipe update from C4.a_2, each built from a kind number and a captured
 * value and then applied to a fixed EditRecipe. Kind 17 swaps in new sources and re-trims, 12 sets
 * the range from a V4.a_2 pair, 11 sets the cut mode and 13 sets the export format. Each case also
 * asserts that fields the update does not own stay unchanged.
 */
package C4

import app.audio.model.AudioFormat
import app.audio.model.CutMode
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.ExportConfig
import app.audio.model.Source
import app.audio.model.TimeRange
import app.audio.model.Track
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor's recipe updates of the merged lambda C4.a_2, as EditorViewModel.applyUpdate runs them. */
@RunWith(RobolectricTestRunner::class)
class RecipeUpdatesTest {
    private fun source(durationMs: Long) = Source("a", "/music/a.mp3", "a.mp3", durationMs)

    /**
     * The base recipe is trimmed to 1 000..20 000 ms, removes 2 000..5 000 ms and exports an MP3
     * named Ring.
     */
    private fun recipe(vararg sources: Source) = EditRecipe(
        EditMode.SINGLE, sources.toList(), 1_000L, 20_000L, listOf(TimeRange(2_000L, 5_000L)), CutMode.REMOVE,
        1.0, 0.0, 1.0, 0L, 0L, false, false, false, 1.0, 0.0, false, "original", 0.6, emptyList<Track>(),
        0L, 10_000L, null, null, null, null, "", ExportConfig("Ring", AudioFormat.MP3, 192, 44_100, 2),
    )

    /**
     * The kind number selects the branch of the merged lambda. The result comes back as Any, hence
     * the cast.
     */
    private fun update(kind: Int, captured: Any, recipe: EditRecipe) = a_2(kind, captured).invoke(recipe) as EditRecipe

    @Test
    fun ringtoneToolKeepsAtMostTheFirstThirtySecondsOfTheNewSource() {
        val long = source(95_000L)
        // A 95 s source is cut to 0..30 000 ms, and the removed ranges carry over unchanged.
        val cut = update(17, listOf(long), recipe(long))
        assertEquals(0L, cut.startMs)
        assertEquals(30_000L, cut.endMs)
        assertEquals(recipe(long).ranges, cut.ranges)

        val short = source(12_000L)
        // A 12 s source is shorter than 30 s, so the end becomes its own duration.
        assertEquals(12_000L, update(17, listOf(short), recipe(short)).endMs)
    }

    @Test
    fun rangeCutModeAndFormatEachReplaceOnlyTheirField() {
        val before = recipe(source(60_000L))
        // Float bounds are truncated to whole milliseconds, so 1 500.7 becomes 1 500.
        val ranged = update(12, V4.a_2(1_500.7f, 4_200f), before)
        assertEquals(1_500L, ranged.startMs)
        assertEquals(4_200L, ranged.endMs)
        assertEquals(before.cutMode, ranged.cutMode)

        assertEquals(CutMode.KEEP, update(11, CutMode.KEEP, before).cutMode)

        // Only the format inside ExportConfig changes; the export name and the trim stay.
        val flac = update(13, AudioFormat.FLAC, before)
        assertEquals(AudioFormat.FLAC, flac.export.format)
        assertEquals("Ring", flac.export.name)
        assertEquals(before.startMs, flac.startMs)
    }
}
