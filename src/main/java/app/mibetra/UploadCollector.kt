package app.mibetra

import android.content.Context
import androidx.compose.material3.SnackbarResult
import app.audio.model.AudioSource
import com.pelnofen.audio.R
import kotlinx.coroutines.flow.FlowCollector
import material.MessageSink

/**
 * R8-merged flow collector (kind switch); kind 7 takes the features that the view model asked for
 * and found locked: it says in the snackbar that they need Pro and, on its action, opens the plans.
 */
class UploadCollector(
    private val action: (Any?) -> Any?,
    private val sink: MessageSink,
    private val context: Context,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val feature = value as AudioSource
                val message = context.getString(R.string.pro_features_needed, context.getString(featureLabel(feature)))
                if (sink.real.showSnackbar(message, context.getString(R.string.pro_see_plans)) == SnackbarResult.ActionPerformed) {
                    action("member")
                }
            }
            else -> throw IllegalStateException("UploadCollector kind $kind")
        }
    }

    private fun featureLabel(feature: AudioSource): Int = when (feature) {
        AudioSource.BATCH -> R.string.pro_feature_batch
        AudioSource.LOSSLESS_EXPORT -> R.string.pro_feature_lossless_export
        AudioSource.HIGH_BITRATE -> R.string.pro_feature_high_bitrate
        AudioSource.TRANSCRIBE -> R.string.pro_feature_transcription
        AudioSource.VOICE_CHANGER -> R.string.pro_feature_voice_changer
        AudioSource.EFFECTS -> R.string.pro_feature_effects
        AudioSource.SEPARATION -> R.string.pro_feature_separation
        AudioSource.CLOUD_AI -> R.string.pro_feature_cloud_ai
    }
}
