package app.media

/** Kotlin's data-class copy of PlaybackState for the fields ProgressUpdater names; playing and error stay. */
fun PlaybackState.copy(positionMs: Long = this.positionMs, durationMs: Long = this.durationMs): PlaybackState =
    PlaybackState.copy(this, false, positionMs, durationMs, null, 0x12)
