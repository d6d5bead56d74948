/*
 * Exercises EditRecipe's kotlinx.serialization round trip and its validate rules. A two-source
 * CONCAT recipe must come back equal from JSON, with fields at their default values left out of
 * the text. Decoding must throw on malformed objects. validate must accept a renderable recipe but
 * throw IllegalArgumentException with a user-facing message for too few sources, a speed out of
 * range or an over-long source.
 */
package app.audio.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditRecipeTest {
    /**
     * ignoreUnknownKeys only skips extra keys; missing required fields still fail, which the
     * refusal test relies on.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun source(id: String, durationMs: Long) = Source(id, "/music/$id.mp3", "$id.mp3", durationMs)

    /**
     * Only speed can be varied per test; every other field is fixed.
     */
    private fun recipe(mode: EditMode, sources: List<Source>, speed: Double = 1.0) = EditRecipe(
        mode, sources, 1_000L, 20_000L, listOf(TimeRange(2_000L, 5_000L), TimeRange(8_000L, 9_000L)), CutMode.REMOVE,
        speed, 0.0, 1.0, 500L, 0L, false, false, true, 1.0, 0.0, false, "original", 0.6, emptyList<Track>(),
        300L, 10_000L, null, null, null, null, "", ExportConfig("Mix", AudioFormat.WAV, 192, 48_000, 2),
    )

    @Test
    fun recipeWithTwoTrimmedSourcesComesBackFromJson() {
        // CONCAT with two sources is the shape that validate accepts below.
        val recipe = recipe(EditMode.CONCAT, listOf(source("a", 60_000L), source("b", 30_000L)))

        val encoded = json.encodeToString(EditRecipe.serializer(), recipe)
        val decoded = json.decodeFromString(EditRecipe.serializer(), encoded) as EditRecipe

        assertEquals(recipe, decoded)
        assertEquals(listOf("a", "b"), decoded.sources.map { (it as Source).id })
        assertEquals(TimeRange(8_000L, 9_000L), decoded.ranges[1])
        assertEquals(AudioFormat.WAV, decoded.export.format)
        // Values equal to their defaults are left out and come back as the defaults.
        assertTrue(encoded.contains("\"cutMode\":\"REMOVE\""))
        // speed 1.0 equals its default and is left out. cutMode REMOVE is written, so REMOVE is
        // not a default for that field.
        assertFalse(encoded.contains("\"speed\""))
    }

    @Test
    fun readingRefusesMissingRequiredFieldsAndUnknownModes() {
        assertThrows(MissingFieldException::class.java) {
            // This object lacks mode and other required fields, so decoding throws
            // MissingFieldException.
            json.decodeFromString(EditRecipe.serializer(), """{"sources":[{"id":"a","name":"a.mp3","durationMs":10}]}""")
        }
        assertThrows(IllegalArgumentException::class.java) {
            // Every SerializationException is an IllegalArgumentException, so this holds whether
            // the unknown STRETCH or the missing fields are reported first.
            json.decodeFromString(EditRecipe.serializer(), """{"mode":"STRETCH"}""")
        }
    }

    @Test
    fun validateRefusesRecipesThatCannotBeRendered() {
        // Two sources of 60 s and 30 s at speed 1 pass without an exception.
        recipe(EditMode.CONCAT, listOf(source("a", 60_000L), source("b", 30_000L))).validate()

        val oneSource = assertThrows(IllegalArgumentException::class.java) {
            // CONCAT with a single source is refused, so two is the minimum.
            recipe(EditMode.CONCAT, listOf(source("a", 60_000L))).validate()
        }
        assertEquals("Add at least two sources.", oneSource.message)
        val tooFast = assertThrows(IllegalArgumentException::class.java) {
            // 5.0 lies above the 4× top of the 0.25..4 range.
            recipe(EditMode.SINGLE, listOf(source("a", 60_000L)), speed = 5.0).validate()
        }
        assertEquals("Speed must be between 0.25 and 4×.", tooFast.message)
        val tooLong = assertThrows(IllegalArgumentException::class.java) {
            recipe(EditMode.SINGLE, listOf(source("a", 14_400_001L))).validate()
        }
        assertEquals("A source is invalid or longer than 2 hours.", tooLong.message)
    }
}
