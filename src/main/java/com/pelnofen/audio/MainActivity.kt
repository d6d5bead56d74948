/*
 * Hosts the editor screen, taking its view model from the application container's factory,
 * applying an "open_result" path from both the launching intent and later intents, and saving the
 * draft and clearing cache on every stop.
 */
package com.pelnofen.audio

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.ui2.EditorScreen
import app.ui2.EditorViewModel

class MainActivity : AppCompatActivity() {

    /**
     * Lazy, so the application container is read only at first use, which is in onCreate.
     */
    private val viewModel: EditorViewModel by lazy {
        ViewModelProvider(
            this,
            (application as AudioApplication).container.editorViewModelFactory
        )[EditorViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            EditorScreen(viewModel)
        }

        viewModel.initializeLaunch()
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onStop() {
        viewModel.saveDraft()
        (application as AudioApplication).cleanupCache.cleanup()
        super.onStop()
    }

    fun handleIntent(intent: Intent?) {
        intent?.getStringExtra("open_result")?.let { path ->
            viewModel.openResult.value = path
            // Removing the extra keeps the same path from being applied again if this intent is
            // handled once more.
            intent.removeExtra("open_result")
        }
    }
}
