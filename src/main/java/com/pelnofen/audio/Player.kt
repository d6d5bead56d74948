package com.pelnofen.audio

import app.media.PlaybackController
import app.media.PlaybackState
import kotlinx.coroutines.flow.StateFlow

/** The app's player as the library and editor screens name it (app.player()): the PlaybackController and what it has loaded. */
class Player(@JvmField val playback: PlaybackController) {
    /** What the player has loaded: its current state (path, playing, position, error). */
    class Session(@JvmField val current: StateFlow<PlaybackState>)

    @JvmField
    val session = Session(playback.state)

    /** The library screen leaves while a track's URL streams: the stream is dropped, so it does not play on unseen. */
    fun resume() = playback.reset()

    /** The editor leaves while a content:// item is loaded: the player lets go of it, as the item's read grant ends with the screen. */
    fun release() = playback.reset()
}
