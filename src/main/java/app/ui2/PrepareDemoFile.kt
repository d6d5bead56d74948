package app.ui2

import app.media.WavFileWriter
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.math.PI
import kotlin.math.sin

/** The demo sample (prepareSample): writes a short two-tone WAV into the media folder for the import. */
class PrepareDemoFile(private val viewModel: EditorViewModel) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val file = File(viewModel.container.mediaExporter().mediaDir, "${UUID.randomUUID()}.wav")
        WavFileWriter(file).use { writer ->
            // Three seconds at 44100 Hz, stereo: 220 Hz on the left, 330 Hz on the right.
            val frames = 3 * 44100
            val samples = FloatArray(frames * 2)
            for (frame in 0 until frames) {
                samples[frame * 2] = 0.3f * sin(2 * PI * 220 * frame / 44100).toFloat()
                samples[frame * 2 + 1] = 0.3f * sin(2 * PI * 330 * frame / 44100).toFloat()
            }
            writer.writeSamples(samples, frames)
        }
        return file
    }
}
