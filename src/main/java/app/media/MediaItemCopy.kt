package app.media

/** MediaItem's copy with named arguments (name, path, size in bytes), for the Kotlin callers. */
fun MediaItem.copy(name: String = this.name, path: String = this.path, size: Long = this.bytes): MediaItem =
    MediaItem(id, name, path, kind, durationMs, size, sampleRate, channels, hasAudio, audioStream, audioTrackCount, createdAt, publicUri)
