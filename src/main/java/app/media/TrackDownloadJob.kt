package app.media

import app.audio.model.LibraryTrack
import kotlinx.coroutines.CoroutineScope
import ui.DownloadListener

/** MusicLibraryClient.fetchTrack's work: the track downloaded and kept as a media item (LibraryDownloader). */
internal class TrackDownloadJob(
    private val track: LibraryTrack,
    private val client: MusicLibraryClient,
    private val listener: DownloadListener,
) {
    suspend operator fun invoke(scope: CoroutineScope): MediaItem = client.downloadToTermux(track, listener)
}
