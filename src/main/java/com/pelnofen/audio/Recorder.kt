package com.pelnofen.audio

import app.media.RecordingState
import com.pelnofen.audio.data.RecordingService
import kotlinx.coroutines.flow.update

/** The recorder as the editor starts it before RecordingService records (app.recorder()). */
class Recorder {
    /** A new recording starts from a clean state: the last one's error or result is cleared, unless one is still running. */
    fun start() {
        RecordingService.state.update { if (it.active || it.saving) it else RecordingState(false, false, 0L, 0f, false, null) }
    }
}
