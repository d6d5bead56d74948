package app.ui2

import app.audio.model.EditRecipe
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** The waveform of a joined or mixed edit from its sources' waveforms (WaveformSampler's 512 levels). */
@Suppress("UNCHECKED_CAST")
internal suspend fun sampleChannels(recipe: EditRecipe, channels: List<List<Double?>>): List<Float> = coroutineScope {
    // WaveformSampler is the compiled suspend block (scope, continuation); it reads each level as a Number.
    suspendCoroutineUninterceptedOrReturn<Any?> { caller -> WaveformSampler(recipe, channels as List<List<Float>>, null).invoke(this, caller) } as List<Float>
}
