package com.pelnofen.audio.data

/** A finished recording that the recording screen hands to the editor: its file and length. */
data class RecordedFile(val file: String, val durationMs: Long)
