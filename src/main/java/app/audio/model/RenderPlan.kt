package app.audio.model

import app.speech.SpeechUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min
import kotlin.math.pow

/**
 * The FFmpeg command that renders the recipe into output: the sources as inputs, one filter graph
 * (the mode's timeline, durationMs() long; the ranges that resolveRanges() keeps; then reverse,
 * denoise, pitch, speed, effect, stereo, normalize, volume and fades) and the export's encoding.
 * durationMs of the plan is outputDurationMs().
 */
fun EditRecipe.toRenderPlan(output: String): CommandPlan {
    val rate = export.sampleRate
    val clips = sources.map { it as Source }
    val inputs = ArrayList<String>()
    val graph = ArrayList<String>()
    // Every stream is brought to the export's rate as float stereo, so that clips join and mix
    // and the stereo steps apply; the encoder sets the channels of the file.
    val common = "aformat=sample_fmts=fltp:sample_rates=$rate:channel_layouts=stereo"
    if (mode != EditMode.SILENCE) clips.forEach { inputs += listOf("-i", it.path) }
    fun audio(index: Int) = "[$index:a:${clips[index].audioStream}]"
    // A clip of a join, a mix or a soundtrack: its track's start and its clip length.
    fun clip(index: Int) = "${audio(index)}atrim=start=${seconds(getTrackSettings(index).startMs)}:" +
        "duration=${seconds(getClipLengthMs(index))},asetpts=PTS-STARTPTS,$common"
    // A muted track, or one beside a solo track, plays at volume 0, so the mix keeps its length.
    val anySolo = clips.indices.any { getTrackSettings(it).solo }
    fun layer(index: Int): String {
        val track = getTrackSettings(index)
        val volume = if (track.muted || (anySolo && !track.solo)) 0.0 else track.volume
        return "volume=${number(volume)},adelay=${track.offsetMs}:all=1"
    }

    when (mode) {
        EditMode.SILENCE -> graph += "anullsrc=r=$rate:cl=stereo,atrim=duration=${seconds(silenceDurationMs)}[timeline]"
        EditMode.CONCAT -> {
            clips.indices.forEach { graph += "${clip(it)}[clip$it]" }
            if (crossfadeMs > 0 && clips.size > 1) {
                // Each join overlaps the clips by the crossfade.
                var joined = "clip0"
                for (index in 1 until clips.size) {
                    val next = if (index == clips.size - 1) "timeline" else "join$index"
                    graph += "[$joined][clip$index]acrossfade=d=${seconds(crossfadeMs)}[$next]"
                    joined = next
                }
            } else {
                graph += clips.indices.joinToString("") { "[clip$it]" } + "concat=n=${clips.size}:v=0:a=1[timeline]"
            }
        }
        EditMode.MIX -> {
            // The mix lasts until the latest clip end; the volumes are the tracks' own, not divided.
            clips.indices.forEach { graph += "${clip(it)},${layer(it)}[layer$it]" }
            graph += clips.indices.joinToString("") { "[layer$it]" } +
                "amix=inputs=${clips.size}:duration=longest:dropout_transition=0:normalize=0[timeline]"
        }
        EditMode.VIDEO -> {
            // The video's own sound (or silence) sets the length; soundtracks are laid over it.
            val video = clips[0]
            val own = if (video.hasAudio) "${audio(0)}$common,${layer(0)}" else "anullsrc=r=$rate:cl=stereo"
            val ownLabel = if (clips.size == 1) "timeline" else "layer0"
            graph += "$own,atrim=duration=${seconds(video.durationMs)}[$ownLabel]"
            if (clips.size > 1) {
                (1 until clips.size).forEach { graph += "${clip(it)},${layer(it)}[layer$it]" }
                graph += clips.indices.joinToString("") { "[layer$it]" } +
                    "amix=inputs=${clips.size}:duration=first:dropout_transition=0:normalize=0[timeline]"
            }
        }
        // Single, extract and batch render the first source as it is.
        else -> graph += "${audio(0)}$common[timeline]"
    }

    // The kept ranges of the timeline, joined.
    val kept = resolveRanges()
    fun cut(range: TimeRange) = "atrim=start=${seconds(range.startMs)}:end=${seconds(range.endMs)},asetpts=PTS-STARTPTS"
    if (kept.size == 1) {
        graph += "[timeline]${cut(kept[0])}[selected]"
    } else {
        graph += "[timeline]asplit=${kept.size}" + kept.indices.joinToString("") { "[part$it]" }
        kept.forEachIndexed { index, range -> graph += "[part$index]${cut(range)}[kept$index]" }
        graph += kept.indices.joinToString("") { "[kept$it]" } + "concat=n=${kept.size}:v=0:a=1[selected]"
    }

    val outputMs = outputDurationMs()
    val steps = ArrayList<String>()
    if (reverse) steps += "areverse"
    if (denoise) steps += "afftdn"
    // Pitch raises the rate by the semitone ratio and resamples back; the tempo then undoes the
    // change of length on top of the speed.
    var tempo = speed
    if (pitchSemitones != 0.0) {
        val shifted = Math.round(rate * 2.0.pow(pitchSemitones / 12)).toInt()
        steps += listOf("asetrate=$shifted", "aresample=$rate")
        tempo = speed * rate / shifted
    }
    steps += tempoSteps(tempo)
    steps += effectSteps(effect, effectStrength)
    if (stereoWidth != 1.0) steps += "extrastereo=m=${number(stereoWidth)}"
    if (swapChannels || balance != 0.0) {
        // A positive balance lowers the left side, a negative one the right.
        val left = if (swapChannels) "c1" else "c0"
        val right = if (swapChannels) "c0" else "c1"
        steps += "pan=stereo|c0=${number(min(1.0, 1 - balance))}*$left|c1=${number(min(1.0, 1 + balance))}*$right"
    }
    if (normalize) steps += listOf("loudnorm=I=-16:TP=-1.5:LRA=11", "aresample=$rate")
    if (volume != 1.0) steps += "volume=${number(volume)}"
    // Echo tails are cut, so the file lasts outputDurationMs() and the fade-out ends with it.
    steps += "atrim=duration=${seconds(outputMs)}"
    if (fadeInMs > 0) steps += "afade=t=in:st=0:d=${seconds(fadeInMs)}"
    if (fadeOutMs > 0) steps += "afade=t=out:st=${seconds(outputMs - fadeOutMs)}:d=${seconds(fadeOutMs)}"
    graph += "[selected]${steps.joinToString(",")}[out]"

    val encoding = arrayListOf("-map", "[out]")
    if (mode == EditMode.VIDEO) {
        // The picture is copied when the whole video is kept, and cut and encoded again otherwise.
        val range = kept[0]
        if (range.startMs == 0L && range.endMs >= durationMs()) {
            encoding += listOf("-map", "0:v:0", "-c:v", "copy")
        } else {
            graph += "[0:v:0]trim=start=${seconds(range.startMs)}:end=${seconds(range.endMs)},setpts=PTS-STARTPTS[picture]"
            encoding += listOf("-map", "[picture]", "-c:v", "libx264", "-preset", "veryfast", "-pix_fmt", "yuv420p")
        }
        encoding += listOf("-c:a", "aac", "-b:a", "${export.bitrateKbps}k")
    } else {
        val cover = coverPath
        if (cover != null && export.format != AudioFormat.WAV) {
            // The cover image becomes the file's attached picture.
            encoding += listOf("-map", "${inputs.size / 2}:v:0", "-c:v", "mjpeg", "-disposition:v:0", "attached_pic")
            inputs += listOf("-i", cover)
        }
        encoding += when (export.format) {
            AudioFormat.MP3 -> listOf("-c:a", "libmp3lame", "-b:a", "${export.bitrateKbps}k", "-id3v2_version", "3")
            AudioFormat.WAV -> listOf("-c:a", "pcm_s16le")
            AudioFormat.FLAC -> listOf("-c:a", "flac")
            AudioFormat.M4A -> listOf("-c:a", "aac", "-b:a", "${export.bitrateKbps}k")
        }
    }
    encoding += listOf("-ar", rate.toString(), "-ac", export.channels.toString())
    if (author.isNotBlank()) encoding += listOf("-metadata", "artist=$author")

    val arguments = arrayListOf("-y")
    arguments += inputs
    arguments += listOf("-filter_complex", graph.joinToString(";"))
    arguments += encoding
    arguments += output
    return CommandPlan(outputMs, output, arguments)
}

// atempo steps of 0.5 to 2 each: a tempo of 3 gives 2 and 1.5.
private fun tempoSteps(tempo: Double): List<String> {
    val steps = ArrayList<String>()
    var rest = tempo
    while (rest > 2.0) {
        steps += "atempo=2"
        rest /= 2.0
    }
    while (rest < 0.5) {
        steps += "atempo=0.5"
        rest /= 0.5
    }
    if (Math.abs(rest - 1.0) > 1e-9) steps += "atempo=${number(rest)}"
    return steps
}

// The voice effects; a strength of 0 leaves the sound as it is.
private fun effectSteps(effect: String, strength: Double): List<String> {
    if (strength <= 0.0) return emptyList()
    val s = number(strength)
    return when (effect) {
        // The phase of each spectrum frame is dropped, blended with the dry sound by the strength.
        "robot" -> listOf("afftfilt=real='(1-$s)*re+$s*hypot(re,im)':imag='(1-$s)*im':win_size=512:overlap=0.75")
        "echo" -> listOf("aecho=0.8:0.9:${number(100 + 400 * strength)}:${number(0.1 + 0.5 * strength)}")
        "tremolo" -> listOf("tremolo=f=6:d=$s")
        "vibrato" -> listOf("vibrato=f=6:d=$s")
        // Karaoke room: a short reverb of three reflections.
        "ktv" -> listOf("aecho=0.8:0.9:40|70|110:${number(0.5 * strength)}|${number(0.35 * strength)}|${number(0.2 * strength)}")
        else -> emptyList()
    }
}

private fun seconds(ms: Long): String = SpeechUtils.formatSeconds(ms)

private fun number(value: Double): String =
    BigDecimal(value).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
