package mapping

import app.media.MediaItem

/** The selection EditorViewModel.select takes for a single media item. */
object MediaSelection {
    fun of(item: MediaItem): List<MediaItem> = listOf(item)
}
