/*
 * Feeds two clips of 100 levels each into the waveform sampler for a join recipe and checks the
 * 512 output levels. The first half holds the first clip and the second half holds the second,
 * each scaled against the loudest level.
 */
package app.ui2

import app.audio.model.AudioFormat
import app.audio.model.CutMode
import app.audio.model.EditMode
import app.audio.model.EditRecipe
import app.audio.model.ExportConfig
import app.audio.model.Source
import app.audio.model.Track
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaveformCombineTest {
    @Test
    fun joinedClipsShowOneAfterTheOtherScaledToTheLoudest() {
        val recipe = EditRecipe(
            EditMode.CONCAT, listOf(Source("a", "/music/a.mp3", "a.mp3", 1_000L), Source("b", "/music/b.mp3", "b.mp3", 1_000L)),
            0L, 0L, emptyList<Any>(), CutMode.KEEP, 1.0, 0.0, 1.0, 0L, 0L, false, false, false, 1.0, 0.0, false, "original",
            0.6, emptyList<Track>(), 0L, 10_000L, null, null, null, null, "", ExportConfig("Join", AudioFormat.MP3, 192, 44_100, 2),
        )
        // The quiet clip's levels are half the loud one's.
        val quiet = List<Double?>(100) { 0.25 }
        val loud = List<Double?>(100) { 0.5 }

        val levels = runBlocking { sampleChannels(recipe, listOf(quiet, loud)) }

        // Both sources last 1 000 ms, so each fills half of the 512 points: indices 0 to 255 and
        // 256 to 511.
        assertEquals(512, levels.size)
        // Scaled against the loudest level of 0.5: quiet 0.25 becomes 0.5 and loud 0.5 becomes
        // 1.0.
        assertEquals(0.5f, levels.first(), 1e-6f)
        assertEquals(1.0f, levels.last(), 1e-6f)
        assertEquals(0.5f, levels[255], 1e-6f)
        assertEquals(1.0f, levels[256], 1e-6f)
    }
}
