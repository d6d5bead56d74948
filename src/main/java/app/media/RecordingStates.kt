package app.media

import com.pelnofen.audio.data.RecordedFile

// The Kotlin forms of RecordingState's constructor and copy, as RecordingService and AmplitudeSampler call them
// (with named arguments, which the Java class does not take).

/** A state that is not recording: the idle one, or the one a stop leaves, with its [error]. */
fun RecordingState(error: String? = null): RecordingState = RecordingState(false, false, 0L, 0f, false, error)

/**
 * A recording's [result]: null while it runs (the recorder is active, nothing kept yet); the kept file once it
 * is registered (no longer active). The state has no slot for the file: the editor finds the new recording
 * among the media items.
 */
fun RecordingState(result: RecordedFile?): RecordingState = RecordingState(result == null, false, 0L, 0f, false, null)

/** A stopped state with [error], under RecordingFinalizer's name. */
fun ErrorMessage(error: String): RecordingState = RecordingState(error = error)

/** RecordingState.copy with the fields its Kotlin callers change. */
fun RecordingState.copy(
    paused: Boolean = this.paused,
    durationMs: Long = this.durationMs,
    level: Float = this.level,
): RecordingState = RecordingState.copy(this, paused, durationMs, level, 0)
