package app.ui2

import app.media.PlaybackController

// PlaybackController.load as the Kotlin callers call it: the path alone, from the start and with no end (its loadOrRestart defaults).

fun PlaybackController.load(path: String) = PlaybackController.loadOrRestart(this, path, 0L, 2)
