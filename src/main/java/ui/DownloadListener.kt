package ui

/** What MusicLibraryClient.fetchTrack reports a track download's progress to, in percent (-1: length unknown); the player's StateUpdateHandler is one. */
interface DownloadListener {
    fun applyUpdate(percent: Int)
}
