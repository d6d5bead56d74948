package app.ui2

import app.media.ErrorCodeException
import app.media.fetchJson
import java.util.concurrent.CancellationException

// Loads the cloud speech capability from the AI models endpoint. An unconfigured
// client, a coded API error or any other failure becomes an error state instead.
internal suspend fun checkCapability(model: EditorViewModel) {
  val productionEligible = model.app.apiClient().isProduction
  model.progressState.value = when {
    // Non-production clients never reach the network.
    !productionEligible -> CloudSpeechProgressState.error("not_configured")
    else -> {
      try {
        val payload = model.app.apiClient().fetchJson("/v1/ai/models", emptyMap())
        // A payload that is not a map throws here and is reported as offline.
        val payloadMap = payload as Map<String, Any?>
        // A missing or non-map speech entry yields capability_disabled, still carrying the clone
        // model.
        val speech = (payloadMap["speech"] as? Map<String, Any?>)?.parseSpeechCapability()
        val cloneModel =
          (payloadMap["speech_clone"] as? Map<String, Any?>).stringValue()
        (speech ?: CloudSpeechProgressState.error("capability_disabled"))
          .copy(voiceCloneModel = cloneModel)
      } catch (error: CancellationException) {
        throw error
      } catch (error: ErrorCodeException) {
        // Coded API errors keep their own code as the reason.
        CloudSpeechProgressState.error(error.code)
      } catch (_: Exception) {
        CloudSpeechProgressState.error("offline")
      }
    }
  }
}
