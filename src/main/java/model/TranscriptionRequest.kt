package model

import app.audio.model.Source

/** What TranscribeJob transcribes: the recipe's sources (it takes the first). */
class TranscriptionRequest(val inputs: List<Source>)
