/*
 * Transcribes the chosen audio track of the first input offline. ffmpeg converts it to a temporary
 * raw PCM file, and Vosk then reads that file in 8 KiB chunks. Each finished utterance is added to
 * both a plain transcript and SRT cues. Progress comes first from ffmpeg and then from bytes read,
 * scaled into 10–98, and the temporary file is deleted on every exit path.
 */
package app.media

import java.io.BufferedInputStream
import java.io.File
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.TranscriptionRequest
import org.vosk.LibVosk
import org.vosk.LogLevel
import org.vosk.Model
import org.vosk.Recognizer

class TranscribeJob( private val cacheDir: File, private val request: TranscriptionRequest, private val progress: (Int) -> Unit, private val timeFormatter: Transcriber ) {
    suspend operator fun invoke( modelDir: File ): TranscriptionResult {
        val audio = File( cacheDir, ".asr-${UUID.randomUUID()}.pcm" )

        try {
            // An empty inputs list throws here and is handled by the catch below, like a failed
            // conversion.
            val chosen = request.inputs.first()
            // ffmpeg emits what Vosk expects:
            // one channel, 16-bit little-endian PCM, 16 kHz.
            Ffmpeg.execute(
                listOf(
                    "-y",
                    "-i",
                    chosen.path,
                    "-map",
                    "0:a:${chosen.audioTrack}",
                    "-vn",
                    "-ac",
                    "1",
                    "-ar",
                    "16000",
                    "-f",
                    "s16le",
                    audio.absolutePath
                ),
                chosen.duration,
                { progress( it ) }
            )
        } catch (error: Throwable) {
            // The file may be partly written, so it is removed before the error propagates.
            audio.delete()
            throw error
        }

        // Recognized lines for the plain transcript, and numbered SRT cues.
        val outputLines = ArrayList<String>()
        val visibleText = StringBuilder()

        try {
            // Only warnings from the native recognizer are logged.
            LibVosk.setLogLevel( LogLevel.WARNINGS )
            // Model and Recognizer hold native resources that use closes; the 16000 rate must
            // match ffmpeg's -ar value.
            Model( modelDir.absolutePath ).use { model ->
                Recognizer( model, 16000f ).use { recognizer ->
                    recognizer.setWords( true )

                    var processed = 0L
                    // At 16 kHz, mono and 16 bits, 32,000 bytes make one second of audio, so each
                    // 8,192-byte read is 0.256 s.
                    BufferedInputStream( audio.inputStream(), 0x2000 ).use { input ->
                        val buffer = ByteArray( 0x2000 )

                        while (true) {
                            // Cancellation is checked once per chunk; a cancelled job throws here,
                            // and the finally block removes the PCM file.
                            coroutineContext.ensureActive()
                            val count = input.read( buffer )
                            if ( count < 0 ) break

                            if ( recognizer.acceptWaveForm(
                                    /* data = */ buffer,
                                    /* len = */ count
                                )
                            ) appendResult( outputLines, visibleText, timeFormatter, recognizer.result )
                            processed += count
                            // Maps bytes read onto 10–98, with a guard against a zero-length file.
                            // For example, 800,000 of 1,600,000 bytes gives 10 + 44 = 54.
                            progress( 10 + (processed * 88 / audio.length().coerceAtLeast( 1L )).toInt() )
                        }

                        appendResult( outputLines, visibleText, timeFormatter, recognizer.finalResult )
                    }
                }
            }
        } finally {
            audio.delete()
        }

        if ( outputLines.isEmpty() ) throw IllegalArgumentException( "No recognizable speech was found. Try a clearer recording and the matching language." )
        return TranscriptionResult( outputLines.joinToString( "\n" ), visibleText.toString() )
    }

    private companion object {
        /**
         * Parses Vosk's JSON, where text is the utterance and result lists word timings in
         * seconds. A line without timings goes into the plain transcript but gets no cue, and each
         * cue is numbered by the line count so far. For example, a second line spanning 1.2–3.4 s
         * gives cue 2.
         */
        private fun appendResult( outputLines: ArrayList<String>, visibleText: StringBuilder, timeFormatter: Transcriber, text: String ) {
            val strings = Json.parseToJsonElement( text ).jsonObject
            val spoken = strings["text"]?.jsonPrimitive?.content.orEmpty().trim()
            if ( spoken.isEmpty() ) return
            outputLines += spoken
            val words = strings["result"]?.jsonArray?.takeIf { words -> words.isNotEmpty() } ?: return
            val start = words.first().jsonObject["start"]!!.jsonPrimitive.content.toDouble()
            val end = words.last().jsonObject["end"]!!.jsonPrimitive.content.toDouble()
            visibleText.append( "${outputLines.size}\n${timeFormatter.formatTime(start)} --> ${timeFormatter.formatTime(end)}\n$spoken\n\n" )
        }
    }
}
