package app.ui2

import app.audio.model.TimeRange
import app.media.MediaItem

/** Binds the clone sample's window: CacheLoader measures it and records the result under key (SampleWindowUpdate's call). */
internal suspend fun EditorViewModel.prepareAndBindCloneSample(sample: MediaItem, range: TimeRange, key: String) =
    CacheLoader(this, sample, range, key).invoke()
