package com.pelnofen.audio

import app.media.ModelCatalog2
import app.media.ModelState
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.models.ModelServer

/** Vocal separation as a user runs it from MainActivity, on the stand-in model of stubs/models/spleeter.py. */
@RunWith(RobolectricTestRunner::class)
class SeparationTest {
    companion object {
        /** The stand-in model, each file as long as the catalog says (its SHA-256 cannot be the catalog's). */
        private val models: File = Files.createTempDirectory("spleeter").toFile()
        private lateinit var server: ModelServer

        // Before the application starts: the model manager makes its HTTP client once, when it is made.
        @BeforeClass
        @JvmStatic
        fun serve() {
            val sizes = ModelCatalog2.SPLEETER_FILES.map { it.bytes.toString() }
            val made = ProcessBuilder(listOf("/usr/bin/python3", "stubs/models/spleeter.py", models.path) + sizes).inheritIO().start().waitFor()
            check(made == 0) { "stubs/models/spleeter.py failed" }
            server = ModelServer(models).start()
            System.setProperty("app.hosts", "huggingface.co=${server.origin}")
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.close()
            System.clearProperty("app.hosts")
            models.deleteRecursively()
        }
    }

    private fun Screen.models(): ModelState = (activity.application as AudioApplication).modelManager().progressFlow.value

    @Test
    fun aDownloadedModelWhoseHashIsNotTheCatalogsIsRefused() {
        val screen = Screen.start()
        screen.click("Separate vocals")
        screen.click("Download model (37.5 MB)")
        screen.await { "Model verification failed. Please download it again." in screen.texts() }

        assertTrue(screen.texts().toString(), "Model verification failed. Please download it again." in screen.texts())
        assertFalse(screen.models().installed.contains("spleeter"))
        assertEquals(null, screen.models().downloading)
        val folder = File(screen.activity.filesDir, "models")
        assertEquals(emptyList<String>(), folder.list().orEmpty().toList())
        assertTrue(screen.texts().contains("Download model (37.5 MB)"))
    }
}
