package app.audio.model

/** EditRecipe's copy with named arguments, for the Kotlin callers (the Java ones use copy$default). */
@Suppress("UNCHECKED_CAST")
fun EditRecipe.copy(
    mode: EditMode = this.mode,
    sources: List<Source> = this.sources as List<Source>,
    startMs: Long = this.startMs,
    endMs: Long = this.endMs,
    ranges: List<TimeRange> = this.ranges as List<TimeRange>,
    cutMode: CutMode = this.cutMode,
    speed: Double = this.speed,
    pitchSemitones: Double = this.pitchSemitones,
    volume: Double = this.volume,
    fadeInMs: Long = this.fadeInMs,
    fadeOutMs: Long = this.fadeOutMs,
    reverse: Boolean = this.reverse,
    denoise: Boolean = this.denoise,
    normalize: Boolean = this.normalize,
    stereoWidth: Double = this.stereoWidth,
    balance: Double = this.balance,
    swapChannels: Boolean = this.swapChannels,
    effect: String = this.effect,
    effectStrength: Double = this.effectStrength,
    tracks: List<Track> = this.tracks as List<Track>,
    crossfadeMs: Long = this.crossfadeMs,
    silenceDurationMs: Long = this.silenceDurationMs,
    transcribeLanguage: String? = this.transcribeLanguage,
    separation: Separation? = this.separation,
    speech: SpeechJob? = this.speech,
    coverPath: String? = this.coverPath,
    author: String = this.author,
    export: ExportConfig = this.export,
): EditRecipe = EditRecipe(
    mode, sources, startMs, endMs, ranges, cutMode, speed, pitchSemitones, volume, fadeInMs, fadeOutMs, reverse,
    denoise, normalize, stereoWidth, balance, swapChannels, effect, effectStrength, tracks, crossfadeMs,
    silenceDurationMs, transcribeLanguage, separation, speech, coverPath, author, export,
)
