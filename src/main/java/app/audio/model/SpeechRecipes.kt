package app.audio.model

// EditRecipe and SpeechJob with named arguments, for the Kotlin callers that build a speech recipe.

/** A recipe with its defaults (SINGLE, no sources, default export) that only carries a speech job. */
fun EditRecipe(speech: SpeechJob?): EditRecipe =
    EditRecipe(null, null, 0L, 0L, 0L, speech, null, 1 or 2 or 4 or 8 or 1048576 or 134217728)

/** A speech job: the text, the cloud or device voice, and for a cloned voice its sample. */
fun SpeechJob(
    text: String,
    cloudAi: Boolean,
    voice: String = "",
    speed: Float = 1.0f,
    cloudModel: String,
    cloneSampleId: String = "",
    cloneSampleStartMs: Long = 0L,
    cloneSampleText: String = "",
): SpeechJob = SpeechJob(text, cloudAi, voice, speed, cloudModel, cloneSampleId, cloneSampleStartMs, cloneSampleText, 0)

/** ExportConfig's copy with named arguments. */
fun ExportConfig.copy(
    name: String = this.name,
    format: AudioFormat = this.format,
    bitrateKbps: Int = this.bitrateKbps,
    sampleRate: Int = this.sampleRate,
    channels: Int = this.channels,
): ExportConfig = ExportConfig(name, format, bitrateKbps, sampleRate, channels)

/** Track's copy with named arguments. */
fun Track.copy(
    volume: Double = this.volume,
    offsetMs: Long = this.offsetMs,
    muted: Boolean = this.muted,
    solo: Boolean = this.solo,
    startMs: Long = this.startMs,
    endMs: Long = this.endMs,
): Track = Track(volume, offsetMs, muted, solo, startMs, endMs)
